/*
 * Robolectric test checking that the YESTV activity's WebView with id 100 last loaded the bundled
 * main.html asset.
 */
package com.galdevia.com_yestv_android;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class YESTVTest {
	@Test
	public void loadsStartPageFromConfig() {
		// setupActivity runs the activity through create, start and resume before the view lookup.
		android.webkit.WebView view = Robolectric.setupActivity(YESTV.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/main.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
