package com.dataeye.util;

import android.util.Log;

public class DcLog {
	private static final String TAG = "DataEye";

	/** The detail may be null, as an exception's message may be. */
	public static void log(String message, String detail) {
		// Without a detail the message stands alone, with no trailing colon.
		Log.i(TAG, detail == null ? message : message + ": " + detail);
	}
}
