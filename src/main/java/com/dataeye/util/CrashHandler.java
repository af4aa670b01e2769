/*
 * Registers itself as the process-wide default uncaught-exception handler when constructed, and
 * keeps the previous handler. When a thread dies, the throwable becomes a ReportData holding a
 * time in seconds, the first trace line as summary and the gzipped full trace. That report is
 * queued with Uploader, then EventReporter.reportCrash sends it, because Crash always passes
 * shouldReport. After a 3 second wait the crash goes on to the previous handler.
 */
package com.dataeye.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import com.dataeye.data.ReportData;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
	private final Thread.UncaughtExceptionHandler defaultHandler;
	private Throwable crashThrowable;
	private Thread crashThread;
	private static CrashHandler instance;

	public CrashHandler(Application app) {
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);

	}

	/**
	 * Only the first call made with an Activity installs the handler. Any other Context leaves
	 * instance null, so a later call with an Activity can still install it.
	 */
	public static void init(Context context) {
		if (null == instance) {
			if (context instanceof Activity) {
				Activity activity = (Activity) context;
				instance = new CrashHandler(activity.getApplication());
			}
		}
	}

	public ReportData buildCrashReport(Throwable e) {
		ReportData report = new ReportData();
		report.setTime(Utils.currentTime());
		StringWriter errors = new StringWriter();
		PrintWriter pw = new PrintWriter(errors);
		e.printStackTrace(pw);

		StringBuffer crashBuffer = errors.getBuffer();
		// The first line of printStackTrace output is the throwable's toString, e.g.
		// "java.lang.IllegalStateException: bad". With no newline past index 0, the summary falls
		// back to getMessage, which may be null.
		int indexOfLF = crashBuffer.toString().indexOf("\n");
		if (indexOfLF > 0) {
			report.setSummary(crashBuffer.toString().substring(0, indexOfLF));
		} else {
			report.setSummary(e.getMessage());
		}

		try {
			report.setStackData(Utils.gzip(crashBuffer.toString()));
		} catch (IOException e1) {
			// A compression failure stores an empty trace instead of losing the whole report.
			report.setStackData(new byte[0]);
		}
		return report;
	}

	@Override
	public void uncaughtException(Thread t, Throwable e) {
		crashThread = t;
		crashThrowable = e;

		try {
			DcLog.log("DCLOG catch crash exception", e.getMessage());
			ReportData report = buildCrashReport(e);
			Uploader.getInstance().addReport(report);
			EventReporter.reportCrash();
			Thread.sleep(3000);
		} catch (Throwable ex) {
			// Failures while reporting are swallowed so the previous handler below still runs.
			ex.printStackTrace();
		}
		if (defaultHandler != null) {
			defaultHandler.uncaughtException(t, e);
		}
	}
}
