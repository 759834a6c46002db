/*
 * Shows one remedy in a plain text view, titled by the intent's "name" extra, with text picked
 * from a string array by "pos".
 */
package com.dorlelor.baal_jadne_se_kaise_roke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Baal_dorlelor extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle dataBundle= getIntent().getExtras();
		setTitle(dataBundle.getString("name"));
		TextView textView= new TextView(this);
		// A missing "pos" reads as 0, and an index past the array's end throws.
		textView.setText(getResources().getStringArray(R.array.upay_dorlelor)[dataBundle.getInt("pos")]);
		setContentView(textView);
	}
}
