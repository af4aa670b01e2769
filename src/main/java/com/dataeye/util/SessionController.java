package com.dataeye.util;

public class SessionController {
	private static boolean started;

	public static boolean isStarted() {
		return started;
	}

	/** Starts a session now; its start time is in seconds, as Utils.currentTime gives it. */
	public static void onStart() {
		started = true;
		SessionTimer.startTime = Utils.currentTime();
	}

	/**
	 * Only the flag is cleared; the next onStart sets a new start time.
	 */
	public static void onLogout() {
		started = false;
	}
}
