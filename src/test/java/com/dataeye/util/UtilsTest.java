/*
 * Tests Utils' helpers. md5 must give 32 lowercase hex digits, or null for null. truncate cuts
 * text to a maximum length and turns null into an empty string. gzip and gunzip must round-trip
 * text, and base64 encoding and decoding must round-trip bytes. isNetworkConnected holds while any
 * network is connected, and hasPermissions needs every permission it is given.
 */
package com.dataeye.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	@Test
	public void md5IsThirtyTwoLowercaseHexDigitsWithSmallBytesPadded() {
		// the digest of "" holds the bytes 0x00 and 0x04
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", Utils.md5(""));
		assertNull(Utils.md5(null));
	}

	@Test
	public void truncateKeepsAtMostMaxLenCharacters() {
		assertEquals("", Utils.truncate(null, 3));
		assertEquals("ab", Utils.truncate("ab", 3));
		assertEquals("abc", Utils.truncate("abc", 3));
		assertEquals("abc", Utils.truncate("abcdef", 3));
	}

	@Test
	public void gzipAndBase64RoundTrip() throws IOException {
		// Chinese characters in the text make the round trip fail unless gzip encodes as UTF-8,
		// the charset used to decode here.
		String text = "java.lang.IllegalStateException: boom\n\tat 游戏.Main.run(Main.java:1)\n";
		assertEquals(text, new String(Utils.gunzip(Utils.gzip(text)), "UTF-8"));
		// The bytes cover zero, both ends of the signed byte range and values in between.
		byte[] bytes = { 0, -1, 62, 63, 127, -128 };
		assertArrayEquals(bytes, Utils.decodeBase64(Utils.encodeBase64(bytes)));
	}

	@Test
	public void networkIsConnectedWhileAnyNetworkIs() {
		Context context = RuntimeEnvironment.getApplication();
		// The test application starts with a connected network.
		assertTrue(Utils.isNetworkConnected(context));
		NetworkInfo[] networks = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getAllNetworkInfo();
		for (NetworkInfo network : networks) {
			shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
		}
		assertFalse(Utils.isNetworkConnected(context));
		// Reconnecting only the last network is enough to make the check true again.
		shadowOf(networks[networks.length - 1]).setConnectionStatus(NetworkInfo.State.CONNECTED);
		assertTrue(Utils.isNetworkConnected(context));
	}

	@Test
	public void permissionsMustAllBeGranted() {
		Context context = RuntimeEnvironment.getApplication();
		// With no permissions named, the check is true.
		assertTrue(Utils.hasPermissions(context));
		assertTrue(Utils.hasPermissions(context, Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE));
		// A single permission that is not granted makes the whole check false.
		assertFalse(Utils.hasPermissions(context, Manifest.permission.INTERNET, Manifest.permission.CAMERA));
	}
}
