/*
 * Holds the session's start time and last report time, in different units, and hands sending to
 * the shared Uploader's background thread.
 */
package com.dataeye.util;

public class SessionTimer {
	/** Seconds, from Utils.currentTime. */
	public static int startTime;
	/** Milliseconds, from System.currentTimeMillis. */
	private static long lastReportTime;

	public static long getLastReportTime() {
		return lastReportTime;
	}

	public static void setLastReportTime(long time) {
		lastReportTime = time;
	}

	public static void sendReport() {
		Uploader.getInstance().send();
	}
}
