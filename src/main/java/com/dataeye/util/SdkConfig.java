package com.dataeye.util;

import android.content.Context;

/**
 * The analytics settings. The collection server's address is the system property dataeye.url.
 */
public class SdkConfig {
	private static Context context;
	private static boolean networkConnected;

	public static void setContext(Context appContext) {
		context = appContext;
	}

	public static void refreshNetworkState() {
		// Without a context the network counts as down, so uploads stay paused until setContext
		// has been called.
		networkConnected = context != null && Utils.isNetworkConnected(context);
	}

	/** Uploads wait while there is no network. */
	public static boolean isUploadPaused() {
		return !networkConnected;
	}

	/** Milliseconds between reports during the first 180 seconds of a session. */
	public static long getShortReportInterval() {
		return 30 * 1000L;
	}

	/** Milliseconds between reports after the first 180 seconds of a session. */
	public static long getReportInterval() {
		// After the switch, a report every 30 s becomes one every 300 s.
		return 5 * 60 * 1000L;
	}

	public static int getMaxRetryCount() {
		return 3;
	}

	public static String getUploadUrl() {
		// Null while the property is unset; it is read again at every send.
		return System.getProperty("dataeye.url");
	}
}
