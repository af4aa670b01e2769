/*
 * Routes SDK events into session reporting. Logout ends the session through SessionController,
 * Pause is ignored, and any other event sends a report only when shouldReport allows it. Crash,
 * Act, Reg and VirtualCurrency always report. Other events need a started session and unpaused
 * uploads, and the time since the last report must exceed the configured interval.
 */
package com.dataeye.util;

import android.content.Context;

public class EventReporter {

	public static void reportCrash() {
		report(EventType.Crash);
	}

	public static void onNetworkChange(Context context) {
		SdkConfig.refreshNetworkState();
		handleEvent(EventType.NetworkChange, context);
	}

	public static void report(EventType event) {
		handleEvent(event, null);
	}

	public static void handleEvent(EventType event, Context context) {
		if (EventType.TimeTrick.equals(event)) {
		}

		if (!EventType.Pause.equals(event)) {
			if (EventType.Logout.equals(event)) {
				SessionController.onLogout();
			} else if (shouldReport(event)) {
				// The time is stored before sending, so events arriving during the send are
				// measured from this report.
				SessionTimer.setLastReportTime(System.currentTimeMillis());
				SessionTimer.sendReport();
			}
		}
	}

	public static boolean shouldReport(EventType event) {
		if (EventType.Crash.equals(event) || EventType.Act.equals(event)
				|| EventType.Reg.equals(event)
				|| EventType.VirtualCurrency.equals(event)) {
			return true;
		}

		if (!SessionController.isStarted()) {
			return false;
		}

		if (SdkConfig.isUploadPaused()) {
			return false;
		}

		boolean reportByInterval = false;

		int currentTime = Utils.currentTime();

		long interval = 0;

		// a shorter interval applies during the first 180 seconds of the session
		if (currentTime - SessionTimer.startTime < 180) {
			interval = SdkConfig.getShortReportInterval();
		} else {
			interval = SdkConfig.getReportInterval();
		}

		// Millisecond comparison, e.g. last report 1,000,000 and now 1,050,000 with interval
		// 30,000: 50,000 > 30,000, so it reports.
		reportByInterval = System.currentTimeMillis() - SessionTimer.getLastReportTime() > interval;

		return reportByInterval;
	}
}
