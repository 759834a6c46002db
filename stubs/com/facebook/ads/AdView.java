// Stand-in for Facebook Audience Network's banner view: it takes the banner's place and loads no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
	}

	/**
	 * Requests nothing here, unlike the real banner.
	 */
	public void loadAd() {
	}
}
