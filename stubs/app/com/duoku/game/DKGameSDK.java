// Stand-in for the Duoku usage statistics (com.duoku.game): logs each call.
package com.duoku.game;

import android.app.Activity;
import android.util.Log;

public class DKGameSDK {
	private static final String TAG = "DKGameSDK";

	public static void onPause(Activity activity, String appKey) {
		Log.i(TAG, "onPause " + activity.getClass().getSimpleName() + " appkey=" + appKey);
	}

	public static void onResume(Activity activity, String appKey) {
		Log.i(TAG, "onResume " + activity.getClass().getSimpleName() + " appkey=" + appKey);
	}
}
