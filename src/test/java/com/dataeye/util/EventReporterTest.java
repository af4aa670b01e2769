/*
 * Tests EventReporter's rules for sending. Crash, Act, Reg and VirtualCurrency events pass without
 * a session. Other events need a started session and a connected network. They also need the time
 * since the last report to exceed the interval for the session's age: 30 s while the session is
 * under 180 s old, 5 min after that. Pause passes the check but records no report, and Logout ends
 * the session.
 */
package com.dataeye.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {
	private Context context;

	/**
	 * Each test starts with no session and a last report time of zero, so before any report the
	 * interval never blocks and only the session and network decide.
	 */
	@Before
	public void noSession() {
		context = RuntimeEnvironment.getApplication();
		SdkConfig.setContext(context);
		SessionController.onLogout();
		SessionTimer.setLastReportTime(0);
	}

	/**
	 * Converts seconds before now into milliseconds, the unit SessionTimer keeps.
	 */
	private static long secondsAgo(int seconds) {
		return System.currentTimeMillis() - seconds * 1000L;
	}

	@Test
	public void alwaysSentTypesSendWithoutSessionOthersDoNot() {
		for (EventType type : new EventType[] { EventType.Crash, EventType.Act, EventType.Reg,
				EventType.VirtualCurrency }) {
			assertTrue(type.name(), EventReporter.shouldReport(type));
		}
		assertFalse(EventReporter.shouldReport(EventType.NetworkChange));
	}

	@Test
	public void otherEventsNeedTheNetworkAndTheIntervalOfTheSessionsAge() {
		SessionController.onStart();
		EventReporter.onNetworkChange(context);
		// the network change itself was reported just now
		assertFalse(EventReporter.shouldReport(EventType.NetworkChange));
		// 31 s is more than the 30 s interval of a session under 180 s old.
		SessionTimer.setLastReportTime(secondsAgo(31));
		assertTrue(EventReporter.shouldReport(EventType.NetworkChange));

		// Moving the start 200 s back makes the 5 min interval apply, so the same 31 s is now too
		// short.
		SessionTimer.startTime = Utils.currentTime() - 200;
		assertFalse(EventReporter.shouldReport(EventType.NetworkChange));
		// 301 s is more than the 300 s interval.
		SessionTimer.setLastReportTime(secondsAgo(301));
		assertTrue(EventReporter.shouldReport(EventType.NetworkChange));

		// Once every network is disconnected, the refresh pauses uploads and the event is refused
		// even though the interval has passed.
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		for (NetworkInfo network : connectivity.getAllNetworkInfo()) {
			shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
		}
		EventReporter.onNetworkChange(context);
		assertTrue(SdkConfig.isUploadPaused());
		assertFalse(EventReporter.shouldReport(EventType.NetworkChange));
	}

	@Test
	public void pauseNeverSendsAndLogoutEndsTheSession() {
		SessionController.onStart();
		SdkConfig.refreshNetworkState();
		assertTrue(EventReporter.shouldReport(EventType.Pause));
		// A Pause passes shouldReport, yet handling it leaves the last report time at zero.
		EventReporter.handleEvent(EventType.Pause, context);
		assertEquals(0, SessionTimer.getLastReportTime());

		EventReporter.handleEvent(EventType.Logout, context);
		assertFalse(SessionController.isStarted());
		assertEquals(0, SessionTimer.getLastReportTime());
	}
}
