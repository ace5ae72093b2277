/*
 * Android activity that starts the Cordova web app by loading its launch URL.
 */
package com.galdevia.com_yestv_android;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class YESTV extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which sets up the inherited launchUrl.
		loadUrl(launchUrl);
	}
}
