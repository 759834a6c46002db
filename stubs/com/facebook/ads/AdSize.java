// Stand-in for Facebook Audience Network's ad sizes.
package com.facebook.ads;

public enum AdSize {
	BANNER_320_50
}
