package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for the component runtime's RetValManager, which hands results and errors back to a
 * live development session. An installed app has none, so an error goes to the log.
 */
public class RetValManager {

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
