/*
 * Robolectric tests for the remedy list screen and the detail screen it opens. JUnit builds a
 * fresh list activity for each test. tapLast checks that the list holds 41 rows, clicks the last
 * one and returns the intent that click started. The second test feeds that intent into the detail
 * activity to check its title and its text.
 */
package com.dorlelor.baal_jadne_se_kaise_roke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.facebook.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity_dorlelorTest {
	MainActivity_dorlelor main= Robolectric.setupActivity(MainActivity_dorlelor.class);

	Intent tapLast() {
		ListView listView= main.findViewById(R.id.listView1);
		assertEquals(41, listView.getCount());
		// The clicked view is null, and the position and id are both 40, the last index.
		listView.performItemClick(null, 40, 40);
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void listsRemediesAndOpensTheTappedOne() {
		// The banner container's first child must be an ad view.
		assertTrue(main.<ViewGroup>findViewById(R.id.adViewContainer).getChildAt(0) instanceof AdView);
		Intent intent= tapLast();
		assertEquals(Baal_dorlelor.class, shadowOf(intent).getIntentClass());
		assertEquals(40, intent.getIntExtra("pos", 0));
		assertEquals(main.remedies[40], intent.getStringExtra("name"));
	}

	@Test
	public void showsTheRemedyNameAndText() {
		Baal_dorlelor remedy= Robolectric.buildActivity(Baal_dorlelor.class, tapLast()).setup().get();
		assertEquals(main.remedies[40], remedy.getTitle());
		assertEquals(remedy.getResources().getStringArray(R.array.upay_dorlelor)[40], ((TextView) remedy.<ViewGroup>findViewById(android.R.id.content).getChildAt(0)).getText());
	}
}
