/*
 * Tests uploading against a local collection server. postBinary must return true for the served
 * path and false for another path, and must throw when no server listens. The test also checks
 * RetryHandler's cap, which comes from SdkConfig. Last, it checks that Uploader keeps a failed
 * batch queued for the next upload and posts nothing when the queue is empty. Each test gets a
 * fresh server, which is stopped afterwards.
 */
package com.dataeye.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.dataeye.data.DataPacket;
import com.dataeye.data.ReportData;
import com.dream.stubs.CollectionServer;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {
	private CollectionServer server;

	@Before
	public void startServer() throws IOException {
		server = new CollectionServer();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * The stack data is the gzipped summary text followed by one frame line, as the collection
	 * server decodes it.
	 */
	private static ReportData report(String summary) throws IOException {
		ReportData report = new ReportData();
		report.setTime(Utils.currentTime());
		report.setSummary(summary);
		report.setStackData(Utils.gzip(summary + "\n\tat somewhere"));
		return report;
	}

	@Test
	public void postBinaryIsTrueOn200FalseOtherwiseAndThrowsWithNoServer() throws IOException {
		DataPacket packet = new DataPacket(Arrays.asList(report("first")));
		assertTrue(Utils.postBinary(server.url(), packet));
		assertEquals("first", CollectionServer.read(server.bodies.get(0)).get(0).summary);
		// A path the server does not serve gives false, not an exception.
		assertFalse(Utils.postBinary(server.url().replace("/collect", "/elsewhere"), packet));

		// Binding port 0 picks a free port, and closing the socket leaves nothing listening there,
		// so the connection fails.
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		assertThrows(IOException.class, () -> Utils.postBinary("http://127.0.0.1:" + closedPort + "/collect", packet));
	}

	@Test
	public void retriesAreCappedBelowTheMaximumCount() {
		RetryHandler retryHandler = new RetryHandler();
		// With a maximum of 3, a retry count of 2 is allowed and a count of 3 is refused.
		assertTrue(retryHandler.retryRequest(new IOException(), SdkConfig.getMaxRetryCount() - 1, null));
		assertFalse(retryHandler.retryRequest(new IOException(), SdkConfig.getMaxRetryCount(), null));
	}

	@Test
	public void failedReportsStayQueuedForTheNextSendAndNothingQueuedPostsNothing() throws IOException {
		Uploader uploader = Uploader.getInstance();
		System.setProperty("dataeye.url", server.url().replace("/collect", "/elsewhere"));
		uploader.addReport(report("kept"));
		// upload is called directly instead of send, so it runs on this thread and the checks need
		// no waiting.
		uploader.upload();

		System.setProperty("dataeye.url", server.url());
		// This upload posts the report kept from the failed one, and the next upload finds the
		// queue empty and posts nothing.
		uploader.upload();
		assertEquals(1, server.bodies.size());
		assertEquals("kept", CollectionServer.read(server.bodies.get(0)).get(0).summary);
		uploader.upload();
		assertEquals(1, server.bodies.size());
	}
}
