/*
 * Shows a banner ad above a list of fixed strings, and opens Baal_dorlelor when a row is tapped.
 * onCreate inflates the layout, puts the banner into its container and starts loading it, then
 * binds the string array to the ListView. It also attaches the inner click listener. The listener
 * reads the tapped row's text and its index, packs both into a Bundle under the keys "pos" and
 * "name", and starts the new activity with it.
 */
package com.dorlelor.baal_jadne_se_kaise_roke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MainActivity_dorlelor extends Activity {
	/**
	 * Created and loaded in onCreate; after that method returns, this field is the only reference
	 * to the banner.
	 */
	private AdView adView;
	/**
	 * The array's order sets the row order, so an entry's index is the "pos" value sent on tap:
	 * index 0 is the top row.
	 */
	String[] remedies = { "\u092e\u0947\u0902\u0939\u0926\u0940 \u0932\u0917\u093e\u090f\u0902", "\u090f\u0932\u094b\u0935\u0947\u0930\u093e", "\u0906\u0902\u0935\u0932\u093e", "\u092e\u0941\u0932\u0947\u0920\u0940 \u0915\u0940 \u091c\u095c", "\u092a\u094d\u092f\u093e\u091c \u0915\u093e \u0930\u0938", 
			  "\u0924\u0947\u0932 \u0915\u0940 \u092e\u093e\u0932\u093f\u0936 ", "\u0938\u094d\u0935\u0938\u094d\u0925 \u091c\u0940\u0935\u0928\u0936\u0948\u0932\u0940", "\u092c\u093e\u0932\u094b\u0902 \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932 ", "\u0924\u0928\u093e\u0935 \u0926\u0942\u0930 \u0915\u0930\u0947\u0902", "\u092c\u093e\u0932\u094b\u0902 \u0915\u0940 \u092e\u0938\u093e\u091c", "\u0924\u0948\u0932\u0940\u092f \u092d\u094b\u091c\u0928 \u0915\u094b \u0915\u0939\u0947\u0902 \u0928\u093e", "\u0936\u0940\u0930\u094d\u0937\u093e\u0938\u0928",
			  "\u0915\u092a\u093e\u0932\u092d\u093e\u0924\u093f \u092a\u094d\u0930\u093e\u0923\u093e\u092f\u093e\u092e", "\u092a\u0935\u0928\u092e\u0941\u0915\u094d\u0924\u093e\u0938\u0928", "\u0938\u0930\u094d\u0935\u093e\u0917\u093e\u0938\u0928", "\u0935\u091c\u094d\u0930\u093e\u0938\u0928", "\u092c\u093e\u0932\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092f\u094b\u0917",
			  "\u0939\u093f\u092c\u093f\u0938\u094d\u0915\u0938 \u0939\u0947\u092f\u0930 \u092e\u093e\u0938\u094d\u0915", "\u090f\u0935\u094b\u0915\u0948\u0921\u094b \u0939\u0947\u092f\u0930 \u092e\u093e\u0938\u094d\u0915", "\u0913\u091f\u092e\u0940\u0932 \u0939\u0947\u092f\u0930 \u092e\u093e\u0938\u094d\u0915", "\u0936\u0939\u0926 \u0915\u093e \u092e\u093e\u0938\u094d\u0915",
			  "\u0915\u0947\u0932\u093e \u0915\u094d\u0930\u0940\u092e \u092e\u093e\u0938\u094d\u0915", "\u0905\u0902\u0921\u0947 \u0915\u0940 \u091c\u0930\u094d\u0926\u0940 \u0914\u0930 \u0917\u094d\u0930\u0940\u0928 \u091f\u0940 \u0915\u093e \u092e\u093e\u0938\u094d\u200d\u0915","\u0927\u0942\u092e\u094d\u0930\u092a\u093e\u0928 \u0938\u0947 \u092c\u0922\u093c\u0924\u093e \u0939\u0948 \u092c\u093e\u0932 \u091d\u0921\u093c\u0928\u0947 \u0915\u093e \u0916\u0924\u0930\u093e","\u0917\u093e\u091c\u0930", "\u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0940 \u0924\u0925\u093e \u092d\u0943\u0902\u0917\u0930\u093e\u091c","\u0928\u0940\u0902\u092c\u0942","\u0935\u093f\u0928\u0947\u0917\u0930","\u0932\u0939\u0938\u0941\u0928 ","\u0938\u092c\u094d\u091c\u093f\u092f\u094b\u0902 \u0915\u093e \u091c\u0942\u0938", "\u0939\u093f\u0928\u093e", "\u0936\u093f\u0915\u093e\u0915\u093e\u0908", "\u0930\u0940\u0920\u093e ","\u091c\u0948\u0924\u0942\u0928 \u0911\u092f\u0932","\u0915\u0947\u0938\u094d\u091f\u0930 \u0911\u092f\u0932","\u0928\u093e\u0930\u093f\u092f\u0932 \u0924\u0947\u0932","\u092e\u0947\u0925\u0940 \u0915\u0947 \u092c\u0940\u091c","\u0915\u0930\u0940 \u092a\u0924\u094d\u0924\u093e","\u0917\u0941\u095c\u0939\u0932 \u0915\u093e \u092b\u0942\u0932","\u0905\u0902\u0921\u0947 \u0938\u0947 \u092e\u093f\u0932\u0947 \u092d\u0930\u092a\u0942\u0930 \u092a\u094b\u0937\u0923","\u0926\u0939\u0940 \u0932\u0917\u093e\u090f\u0902"};
	ArrayAdapter<String> adapter;
	ListView listView;
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before any findViewById call, because those lookups search the layout
		// inflated here.
		setContentView(R.layout.activity_main_dorlelor);
		
		RelativeLayout adContainer = findViewById(R.id.adViewContainer);
	    // The ad unit id comes from a string resource, and the banner has a fixed 320x50 size.
	    adView = new AdView(this, 
	    		getString(R.string.fb_banner), AdSize.BANNER_320_50);
	    adContainer.addView(adView);
	    // The view is already attached to its container, so the banner can show once loading
	    // finishes.
	    adView.loadAd();
		
		listView= findViewById(R.id.listView1);
		// Each row inflates jhadne_dorlelor and puts its string into textView1, so that layout
		// must contain a TextView with that id.
		adapter= new ArrayAdapter<String>(
				getApplicationContext(),
				R.layout.jhadne_dorlelor,
				R.id.textView1,
				remedies);
		
		listView.setAdapter(adapter);
		// ItemClickListener is an inner, non-static class, so it can call the activity's
		// getApplicationContext and startActivity directly.
		listView.setOnItemClickListener(new ItemClickListener());
		
	}
class ItemClickListener implements AdapterView.OnItemClickListener{

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// getItemAtPosition returns the adapter's entry for that row, so tapping row 2 gives
		// remedies[2].
		String name= parent.getItemAtPosition(position).toString();
		Bundle dataBundle= new Bundle();
		Intent intent =
				new Intent(getApplicationContext(), Baal_dorlelor.class);
		// Whatever reads this Intent must use these same plain-string keys, "pos" and "name", to
		// get the index and text back.
		dataBundle.putInt("pos", position);
		dataBundle.putString("name", name);
		intent.putExtras(dataBundle);
		startActivity(intent);
		
	}
	
}

	
	
}
