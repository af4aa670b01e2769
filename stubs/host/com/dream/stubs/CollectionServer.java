// Stand-in for the analytics collection server: a small HTTP server on 127.0.0.1 at a free port.
// A POST to /collect answers 200, keeps the body and prints the reports in it (the packet form
// that com.dataeye.data.DataPacket writes); any other path gets the server's own 404.
package com.dream.stubs;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import com.sun.net.httpserver.HttpServer;

public class CollectionServer {
	public static final String PATH = "/collect";

	/** One report of a packet, its stack data unzipped. */
	public static class Report {
		public final int time;
		public final String summary;
		public final String stack;

		Report(int time, String summary, String stack) {
			this.time = time;
			this.summary = summary;
			this.stack = stack;
		}
	}

	private final HttpServer server;
	public final List<byte[]> bodies = new CopyOnWriteArrayList<byte[]>();

	public CollectionServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext(PATH, exchange -> {
			if (!"POST".equals(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(405, -1);
			} else {
				byte[] body = exchange.getRequestBody().readAllBytes();
				bodies.add(body);
				try {
					for (Report report : read(body)) {
						System.out.println("collection server: report time=" + report.time + " summary="
								+ report.summary + " trace=" + report.stack.split("\n").length + " lines");
					}
				} catch (IOException e) {
					System.out.println("collection server: " + body.length + " bytes that are no packet");
				}
				exchange.sendResponseHeaders(200, -1);
			}
			exchange.close();
		});
		server.start();
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	public static List<Report> read(byte[] body) throws IOException {
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(body));
		List<Report> reports = new ArrayList<Report>();
		for (int count = in.readInt(); count > 0; count--) {
			int time = in.readInt();
			String summary = in.readUTF();
			byte[] stack = new byte[in.readInt()];
			in.readFully(stack);
			InputStream unzipped = new GZIPInputStream(new ByteArrayInputStream(stack));
			reports.add(new Report(time, summary, new String(unzipped.readAllBytes(), StandardCharsets.UTF_8)));
		}
		return reports;
	}
}
