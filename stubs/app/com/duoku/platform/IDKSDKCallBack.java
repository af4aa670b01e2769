// Stand-in for the Duoku platform SDK's callback (com.duoku.platform): the platform answers with JSON.
package com.duoku.platform;

public interface IDKSDKCallBack {
	void onResponse(String paramString);
}
