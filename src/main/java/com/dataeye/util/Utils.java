/*
 * Static helpers the reporting code uses to time-stamp, hash, trim, encode and compress data, to
 * check connectivity and permissions, and to post a DataPacket over HTTP. The only shared state is
 * the retry handler built once at class load, which every client created by postBinary reuses.
 * Compression is symmetric: gzip encodes a string as UTF-8 before compressing, and gunzip returns
 * raw bytes that the caller must decode.
 */
package com.dataeye.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;

import com.dataeye.data.DataPacket;

public class Utils {
	static HttpRequestRetryHandler retryHandler;
	static {
		retryHandler = new RetryHandler();
	}

	public static int currentTime(){
		// Seconds since the epoch, with milliseconds dropped, e.g. 5,999 ms gives 5.
		return (int) (System.currentTimeMillis() / 1000);
	}

	public static String md5(String string) {
		String result = null;
		try {
			MessageDigest digst = MessageDigest.getInstance("MD5");
			digst.reset();
			digst.update(string.getBytes("UTF-8"));
			byte[] b = digst.digest();
			StringBuffer sBuffer = new StringBuffer();
			for (int i = 0; i < b.length; i++) {
				// Masking turns the signed byte into 0..255, e.g. -1 becomes 255 and then "ff".
				// Values up to 0xF get a leading zero ("0a"), so the 16 digest bytes always give
				// 32 hex characters.
				int ch = b[i] & 0xFF;
				if (ch <= 0xF) {
					sBuffer.append("0").append(Integer.toHexString(ch));
				} else {
					sBuffer.append(Integer.toHexString(ch));
				}
			}
			result = sBuffer.toString();
		} catch (Exception e) {
			// Any failure, including a null input string, makes the method return null.
			e.printStackTrace();
		}
		return result;
	}

	public static String truncate(String field, int maxLen) {
		String f;
		// Null or empty gives "". Shorter strings are returned unchanged, and anything else is cut
		// to maxLen chars, e.g. "abcdef" with 4 gives "abcd".
		if (TextUtils.isEmpty(field)) {
			f = "";
		} else if (field.length() < maxLen) {
			f = field;
		} else {
			f = field.substring(0, maxLen);
		}
		return f;
	}

	public static String encodeBase64(byte[] input) {
		return Base64.encodeToString(input, Base64.DEFAULT);
	}

	/**
	 * Check if there is any connectivity
	 */
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null)
			return false;
		NetworkInfo[] info = cm.getAllNetworkInfo();
		if (info != null) {
			for (int i = 0; i < info.length; i++) {
				// One network in the CONNECTED state is enough; the types of the others do not
				// matter.
				if (info[i].getState() == NetworkInfo.State.CONNECTED) {
					return true;
				}
			}
		}
		return false;
	}

	public static boolean hasPermissions(Context context, String... permissions) {
		boolean result = true;

		PackageManager pm = context.getPackageManager();

		// Stops at the first permission that is not granted. An empty argument list leaves the
		// result true.
		for (int i = 0; i < permissions.length; i++) {
			if (pm.checkPermission(permissions[i], context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
				result = false;
				break;
			}
		}

		return result;
	}

	public static boolean postBinary(String url, DataPacket packet) throws IOException {
		BasicHttpParams params = new BasicHttpParams();
		// Allows 10 seconds to connect and 5 seconds between reads. A new client is built for
		// every call.
		HttpConnectionParams.setConnectionTimeout(params, 10000);
		HttpConnectionParams.setSoTimeout(params, 5000);
		DefaultHttpClient client = new DefaultHttpClient(params);
		try {
			client.setHttpRequestRetryHandler(retryHandler);
			HttpPost httppost = new HttpPost(url);
			httppost.setHeader("Content-Type", "dataeye-binary-data");
			httppost.setEntity(new ByteArrayEntity(packet.toBytes()));
			// Failed attempts that throw IOException are retried through retryHandler. The last
			// failure propagates to the caller after the finally block.
			HttpResponse response = client.execute(httppost);
			int code = response.getStatusLine().getStatusCode();
			if (code != HttpStatus.SC_OK) {
				// Any status other than 200 returns false without reading the body.
				return false;
			}

			// The body is read and discarded, so only the status decides success.
			EntityUtils.toString(response.getEntity());
		} finally {
			if (client != null && client.getConnectionManager() != null) {
				// Runs on every exit, including the early false return and exceptions, and
				// releases the client's connections.
				client.getConnectionManager().shutdown();
			}
		}
		return true;
	}

	public static String getExternalStoragePath(Context context) {
		String root = Environment.getExternalStorageDirectory().toString();
		return root;
	}

	public static byte[] decodeBase64(String str) {
		return Base64.decode(str, Base64.DEFAULT);
	}

	public static byte[] gunzip(byte[] gzipData) throws IOException {
		ByteArrayInputStream bais = new ByteArrayInputStream(gzipData);
		GZIPInputStream gzip = new GZIPInputStream(bais, 32);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] data = new byte[32];
		int count = 0;
		// Reads 32 bytes at a time until read returns -1 at the end of the stream.
		while (true) {
			count = gzip.read(data);
			if (count == -1) {
				break;
			}
			baos.write(data, 0, count);
		}
		gzip.close();
		bais.close();
		return baos.toByteArray();
	}

	public static byte[] gzip(String data) throws IOException {
		// The character count is only a starting capacity; the stream grows as needed.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length());
		GZIPOutputStream gzip = new GZIPOutputStream(baos);
		gzip.write(data.getBytes("UTF-8"));
		// Closing writes the gzip trailer, so it must come before toByteArray or the output would
		// be truncated.
		gzip.close();

		byte[] gzipData = baos.toByteArray();
		baos.close();
		return gzipData;
	}

}
