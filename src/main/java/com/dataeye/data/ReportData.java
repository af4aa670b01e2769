package com.dataeye.data;

/**
 * One report: when it happened (seconds), a one-line summary and the gzipped stack data.
 */
public class ReportData {
	private int time;
	private String summary;
	private byte[] stackData;

	public int getTime() {
		return time;
	}

	public void setTime(int time) {
		this.time = time;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public byte[] getStackData() {
		return stackData;
	}

	/**
	 * Must be set, even to an empty array, before DataPacket.toBytes, which reads its length.
	 */
	public void setStackData(byte[] stackData) {
		this.stackData = stackData;
	}
}
