/*
 * Allows the HTTP client to retry a failed request while its execution count is below
 * SdkConfig.getMaxRetryCount().
 */
package com.dataeye.util;

import java.io.IOException;

import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.protocol.HttpContext;

class RetryHandler implements HttpRequestRetryHandler {
	@Override
	public boolean retryRequest(IOException exception, int executionCount,
			HttpContext context) {
		return executionCount < SdkConfig.getMaxRetryCount();
	}
}
