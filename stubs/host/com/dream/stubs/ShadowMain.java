// Stand-in for the game's native library (libgnustl_shared, libfighters): a Robolectric shadow of
// Main that implements Main's five native methods. It prints each call with its arguments and
// keeps the calls for tests to read.
package com.dream.stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import com.dream.fightersBD.Main;

@Implements(Main.class)
public class ShadowMain extends ShadowActivity {
	public static final List<String> calls = new CopyOnWriteArrayList<String>();

	private static void called(String call) {
		System.out.println("native " + call);
		calls.add(call);
	}

	@Implementation
	protected static void nativeOnLogin(String token, String sessionId, int success) {
		called("nativeOnLogin(" + token + ", " + sessionId + ", " + success + ")");
	}

	@Implementation
	protected static void nativeOnPay91(int userid, String orderid) {
		called("nativeOnPay91(" + userid + ", " + orderid + ")");
	}

	@Implementation
	protected static void nativeOnSetVersion(String version, int verCode) {
		called("nativeOnSetVersion(" + version + ", " + verCode + ")");
	}

	@Implementation
	protected static void BGMGoOn() {
		called("BGMGoOn()");
	}

	@Implementation
	protected static void nativeChangeUser() {
		called("nativeChangeUser()");
	}
}
