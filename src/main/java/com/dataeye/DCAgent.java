/*
 * Routes the activity's resume and pause into analytics: resume keeps the context, sets up crash
 * handling and passes the context on as a network change, and pause hands a Pause event to the
 * reporter.
 */
package com.dataeye;

import android.content.Context;

import com.dataeye.util.CrashHandler;
import com.dataeye.util.EventReporter;
import com.dataeye.util.EventType;
import com.dataeye.util.SdkConfig;
import com.dataeye.util.SessionController;

/**
 * The analytics entry points that the game's activity calls from its lifecycle.
 */
public class DCAgent {

	public static void onResume(Context context) {
		SdkConfig.setContext(context);
		CrashHandler.init(context);
		// Only a session that has not started is started, so a resume after a pause keeps the
		// session's start time.
		if (!SessionController.isStarted()) {
			SessionController.onStart();
		}
		EventReporter.onNetworkChange(context);
	}

	public static void onPause(Context context) {
		EventReporter.handleEvent(EventType.Pause, context);
	}
}
