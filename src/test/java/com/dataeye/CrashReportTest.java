/*
 * Checks a crash end to end after Main resumes. The collection server must receive one report
 * whose summary is the exception's toString and whose stack is its printed stack trace. The
 * handler that was installed before resume must then get that same exception exactly once.
 */
package com.dataeye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.dream.fightersBD.Main;
import com.dream.stubs.CollectionServer;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

	@Test
	public void crashAfterResumeReachesTheCollectionServerThenThePreviousHandler() throws Exception {
		CollectionServer server = new CollectionServer();
		System.setProperty("dataeye.url", server.url());
		List<Throwable> previous = new CopyOnWriteArrayList<Throwable>();
		// Installed before resume so the test can see that the crash is passed on to the earlier
		// handler.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> previous.add(e));
		Robolectric.buildActivity(Main.class).create().start().resume();

		IllegalStateException crash = new IllegalStateException("boom");
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

		// Posting runs on its own thread, so up to 50 waits of 100 ms give the report five seconds
		// to arrive.
		for (int i = 0; i < 50 && server.bodies.isEmpty(); i++) {
			Thread.sleep(100);
		}
		server.stop();
		CollectionServer.Report report = CollectionServer.read(server.bodies.get(0)).get(0);
		StringWriter trace = new StringWriter();
		crash.printStackTrace(new PrintWriter(trace));
		assertEquals("java.lang.IllegalStateException: boom", report.summary);
		assertEquals(trace.toString(), report.stack);
		assertEquals(1, previous.size());
		assertSame(crash, previous.get(0));
	}
}
