// Stand-in for the Duoku platform SDK (com.duoku.platform): sign-in and billing services can't be
// had here. A screen that is invoked answers as the platform does when it closes: sign-in answers
// "cancelled" and the pay center "unpaid", unless a test's own call sets the next answer.
package com.duoku.platform;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DkPlatform {
	private static final String TAG = "DkPlatform";
	private static DkPlatformSettings settings;
	private static IDKSDKCallBack suspendWindowCallBack;
	private static String nextUserId;
	private static String nextSessionId;
	private static boolean nextPaid;

	public static void init(Context context, DkPlatformSettings appInfo) {
		settings = appInfo;
		Log.i(TAG, "init appid=" + appInfo.getAppid() + " appkey=" + appInfo.getAppkey() + " category="
				+ appInfo.getGameCategory() + " orient=" + appInfo.getOrient());
	}

	public static DkPlatformSettings getSettings() {
		return settings;
	}

	public static void setDKSuspendWindowCallBack(IDKSDKCallBack callBack) {
		suspendWindowCallBack = callBack;
	}

	public static void invokeActivity(Context context, Intent intent, IDKSDKCallBack callBack) {
		context.startActivity(intent);
		Map<String, Object> answer = new HashMap<String, Object>();
		int functionCode = intent.getIntExtra("function_code", 0);
		if (functionCode == 1001 && nextUserId != null) {
			answer.put("state_code", 1021);
			answer.put("user_name", nextUserId);
			answer.put("user_id", nextUserId);
			answer.put("user_sessionid", nextSessionId);
		} else if (functionCode == 1001) {
			answer.put("state_code", 1106);
			answer.put("message", "user cancelled");
		} else if (functionCode == 2001 && nextPaid) {
			answer.put("state_code", 0);
			answer.put("message", "paid");
			answer.put("cp_order_id", intent.getStringExtra("cp_order_id"));
		} else if (functionCode == 2001) {
			answer.put("state_code", -1);
			answer.put("message", "unpaid: no billing service here");
		} else {
			Log.i(TAG, "function_code " + functionCode + " has no answer");
			return;
		}
		nextUserId = null;
		nextSessionId = null;
		nextPaid = false;
		String response = new JSONObject(answer).toString();
		Log.i(TAG, "function_code " + functionCode + " answers " + response);
		callBack.onResponse(response);
	}

	public static void destroy(Context context) {
		settings = null;
		suspendWindowCallBack = null;
		Log.i(TAG, "destroy");
	}

	/** A test's own call: the next sign-in succeeds as this user. */
	public static void signInNext(String userId, String sessionId) {
		nextUserId = userId;
		nextSessionId = sessionId;
	}

	/** A test's own call: the next order is paid. */
	public static void payNext() {
		nextPaid = true;
	}

	/** A test's own call: the suspend window answers, if a callback is kept. */
	public static boolean fireSuspendWindow(String response) {
		if (suspendWindowCallBack == null) {
			return false;
		}
		suspendWindowCallBack.onResponse(response);
		return true;
	}
}
