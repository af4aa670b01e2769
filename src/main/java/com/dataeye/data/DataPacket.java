package com.dataeye.data;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The reports of one send. toBytes writes the count, then for each report its time, summary
 * (modified UTF-8, empty when there is none), stack length and stack bytes.
 */
public class DataPacket {
	private final List<ReportData> reports;

	public DataPacket(List<ReportData> reports) {
		this.reports = reports;
	}

	public byte[] toBytes() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeInt(reports.size());
		for (ReportData report : reports) {
			out.writeInt(report.getTime());
			// writeUTF cannot take null, so a missing summary goes out empty; a summary over 65535
			// encoded bytes throws UTFDataFormatException.
			out.writeUTF(report.getSummary() == null ? "" : report.getSummary());
			// The length comes first so the reader knows where the stack ends.
			out.writeInt(report.getStackData().length);
			out.write(report.getStackData());
		}
		out.close();
		return bytes.toByteArray();
	}
}
