package com.dataeye.util;

import java.util.ArrayList;
import java.util.List;

import com.dataeye.data.DataPacket;
import com.dataeye.data.ReportData;

/**
 * Queues reports and posts all that are queued as one packet on a background thread. Reports
 * whose post fails stay queued for the next send.
 */
public class Uploader {
	private static final Uploader instance = new Uploader();
	private final List<ReportData> queue = new ArrayList<ReportData>();

	public static Uploader getInstance() {
		return instance;
	}

	public synchronized void addReport(ReportData report) {
		queue.add(report);
	}

	public void send() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				upload();
			}
		}, "DataEye upload").start();
	}

	void upload() {
		List<ReportData> reports;
		synchronized (this) {
			// Nothing queued means no post at all.
			if (queue.isEmpty()) {
				return;
			}
			// Copy and clear under the lock, so reports added during the slow post wait for the
			// next send.
			reports = new ArrayList<ReportData>(queue);
			queue.clear();
		}
		boolean sent = false;
		try {
			sent = Utils.postBinary(SdkConfig.getUploadUrl(), new DataPacket(reports));
		} catch (Exception e) {
			DcLog.log("DCLOG upload failed", e.toString());
		}
		if (!sent) {
			synchronized (this) {
				// Failed reports go back in front of any added meanwhile, keeping their order.
				queue.addAll(0, reports);
			}
		}
	}
}
