// Stand-in for the Umeng update agent (com.umeng.update): there is no update server here, so an
// update check finds no newer version.
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {
	private static final String TAG = "UmengUpdateAgent";
	private static boolean updateOnlyWifi = true;
	private static boolean deltaUpdate = true;
	private static String appkey;

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
		updateOnlyWifi = onlyWifi;
	}

	public static void setDeltaUpdate(boolean delta) {
		deltaUpdate = delta;
	}

	public static void setAppkey(String key) {
		appkey = key;
	}

	/**
	 * Never calls an UmengUpdateListener; Umeng's agent reports each check to one.
	 */
	public static void update(Context context) {
		Log.i(TAG, "update check for " + context.getPackageName() + " (appkey=" + appkey + ", onlyWifi="
				+ updateOnlyWifi + ", delta=" + deltaUpdate + "): no update server here, no newer version");
	}
}
