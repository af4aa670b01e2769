/*
 * Drives Main through Robolectric, building and resuming a fresh Main before each test. Each test
 * idles the main looper so posted work runs, then checks started intents, toasts, the calls
 * ShadowMain records and the views over the game. The tests cover startup, login, pay, share, the
 * web layer, video, platform teardown, lifecycle analytics and the account intent. DkPlatform
 * answers each invoked screen with cancel or unpaid unless a test sets the next answer.
 */
package com.dream.fightersBD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.time.Duration;
import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import com.dataeye.util.CrashHandler;
import com.dataeye.util.SdkConfig;
import com.dataeye.util.SessionController;
import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkPlatformSettings;
import com.duoku.platform.ui.DKContainerActivity;
import com.duoku.platform.ui.DKPaycenterActivity;
import com.dream.stubs.ShadowMain;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private ActivityController<Main> controller;
	private Main main;

	@Before
	public void startMain() {
		// The recorded calls are static and would carry over between tests. After startup the
		// version call is entry 0, so later calls are read from index 1.
		ShadowMain.calls.clear();
		// Every clip lasts 1000 ms, which the video test waits past.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		controller = Robolectric.buildActivity(Main.class).create().start().resume();
		main = controller.get();
		// Runs the work that Main posted to the main looper during startup.
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Each call takes one intent off Main's queue of started activities.
	 */
	private Intent nextStarted() {
		return shadowOf(main).getNextStartedActivity();
	}

	/**
	 * The GL view's parent frame holds the GL view first and the web layer second.
	 */
	private FrameLayout gameFrame() {
		return (FrameLayout) Cocos2dxGLSurfaceView.getInstance().getParent();
	}

	@Test
	public void startsThroughOnCreate() {
		assertTrue(Cocos2dxGLSurfaceView.getInstance().getKeepScreenOn());
		// The two children are the GL view and a LinearLayout for web views.
		assertEquals(2, gameFrame().getChildCount());
		assertTrue(gameFrame().getChildAt(1) instanceof LinearLayout);
		DkPlatformSettings settings = DkPlatform.getSettings();
		assertEquals("YOUR_BD_APP_ID", settings.getAppid());
		assertEquals("YOUR_BD_APP_KEY", settings.getAppkey());
		assertEquals(DkPlatformSettings.GameCategory.ONLINE_Game, settings.getGameCategory());
		assertEquals(DkPlatformSettings.SCREEN_ORIENTATION_PORTRAIT, settings.getOrient());
		assertEquals(Arrays.asList("nativeOnSetVersion(1.0, 1)"), ShadowMain.calls);
	}

	@Test
	public void loginIsCancelledByDefaultAndReLoginSignsIn() {
		Main.Login();
		idle();
		// 1001 is the sign-in function code. With no sign-in set, DkPlatform answers with a
		// cancel, and native gets null user and session ids and 1.
		assertEquals(1001, nextStarted().getIntExtra("function_code", 0));
		assertEquals("nativeOnLogin(null, null, 1)", ShadowMain.calls.get(1));
		assertEquals("用户取消登录", ShadowToast.getTextOfLatestToast());

		// The answer set here is used for one invocation only.
		DkPlatform.signInNext("u42", "s42");
		Main.ReLogin();
		idle();
		Intent signIn = nextStarted();
		assertEquals(DKContainerActivity.class.getName(), signIn.getComponent().getClassName());
		assertEquals(1001, signIn.getIntExtra("function_code", 0));
		// The entry is at index 2 because entries 0 and 1 are the version call and the cancelled
		// login.
		assertEquals("nativeOnLogin(u42, s42, 0)", ShadowMain.calls.get(2));
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void payIsUnpaidByDefaultAndPaidOrderReachesNative() {
		Main.Pay91(6.9f, 3, "abc");
		idle();
		Intent pay = nextStarted();
		assertEquals(DKPaycenterActivity.class.getName(), pay.getComponent().getClassName());
		Bundle extras = pay.getExtras();
		assertEquals(2001, extras.getInt("function_code"));
		// The price 6.9 is sent as "6", so the amount is cut to a whole number.
		assertEquals("6", extras.getString("cp_amount"));
		assertEquals("10", extras.getString("cp_exchange_ratio"));
		assertTrue(extras.getString("cp_order_id").matches("[0-9a-f]{32}"));
		// The description joins the count and the text with "&".
		assertEquals("3&abc", extras.getString("cp_pay_desc"));
		assertEquals("unpaid: no billing service here", ShadowToast.getTextOfLatestToast());
		// An unpaid order makes no native call, so only the version call is recorded.
		assertEquals(1, ShadowMain.calls.size());

		DkPlatform.payNext();
		Main.Pay91(6.9f, 3, "abc");
		idle();
		String orderId = nextStarted().getStringExtra("cp_order_id");
		// A paid order reaches native with the count and the order id carried by the intent.
		assertEquals("nativeOnPay91(3, " + orderId + ")", ShadowMain.calls.get(1));

		Main.Pay91(6.9f, 3, "");
		idle();
		// Empty text still keeps the "&".
		assertEquals("3&", nextStarted().getStringExtra("cp_pay_desc"));
	}

	@Test
	public void shareOffersTheGameTextUnderSendTo() {
		Main.Share();
		idle();
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser's title comes from the send_to string resource.
		assertEquals(main.getText(R.string.send_to), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("我在玩<参见女王大人>,大家一起来吧", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void webLayerShowsLoadsHidesAndMoves() {
		LinearLayout webLayer = (LinearLayout) gameFrame().getChildAt(1);
		// The arguments become the WebView's left margin, top margin, width and height.
		Main.showWebView(120, 45, 300, 200);
		idle();
		assertEquals(1, webLayer.getChildCount());
		WebView webView = (WebView) webLayer.getChildAt(0);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
		assertEquals(Arrays.asList(120, 45, 300, 200),
				Arrays.asList(params.leftMargin, params.topMargin, params.width, params.height));

		Main.updateURL("http://localhost/notice.html");
		idle();
		assertEquals("http://localhost/notice.html", shadowOf(webView).getLastLoadedUrl());

		// Hiding sets the view to INVISIBLE rather than GONE, so it stays in the layer.
		Main.hideWebView();
		idle();
		assertEquals(View.INVISIBLE, webView.getVisibility());

		// A second show reuses the same WebView, moving it and making it visible again instead of
		// adding another.
		Main.showWebView(10, 20, 30, 40);
		idle();
		assertEquals(1, webLayer.getChildCount());
		assertSame(webView, webLayer.getChildAt(0));
		params = (LinearLayout.LayoutParams) webView.getLayoutParams();
		assertEquals(Arrays.asList(10, 20, 30, 40),
				Arrays.asList(params.leftMargin, params.topMargin, params.width, params.height));
		assertEquals(View.VISIBLE, webView.getVisibility());
	}

	@Test
	public void videoPlaysOverTheGameThenTheLayerGoesAndMusicResumes() {
		ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
		int layers = decor.getChildCount();
		// The video goes in a new layer on the decor view, above the existing layers.
		Main.playVideo("video.mp4");
		idle();
		assertEquals(layers + 1, decor.getChildCount());
		LinearLayout videoLayer = (LinearLayout) decor.getChildAt(layers);
		assertTrue(videoLayer.getChildAt(0) instanceof VideoView);

		// 1100 ms passes the 1000 ms clip, so completion removes the layer and native is asked to
		// resume the music.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertEquals(layers, decor.getChildCount());
		assertEquals("BGMGoOn()", ShadowMain.calls.get(1));
	}

	@Test
	public void closeBDDestroysThePlatform() {
		// Destroying the platform clears its settings and the suspend window callback, so firing
		// the window finds no callback.
		Main.CloseBD();
		idle();
		assertNull(DkPlatform.getSettings());
		assertFalse(DkPlatform.fireSuspendWindow("{\"state_code\":0}"));
	}

	@Test
	public void lifecycleReachesAnalyticsAndPlatform() {
		// After resume, CrashHandler is the default handler, a session has started, uploads are
		// not paused because the network is connected, and the platform keeps a suspend window
		// callback.
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
		assertTrue(SessionController.isStarted());
		assertFalse(SdkConfig.isUploadPaused());
		assertTrue(DkPlatform.fireSuspendWindow("{\"state_code\":0}"));
		controller.pause();
		// Pause and resume each reach the usage statistics with the app key.
		assertEquals("onPause Main appkey=YOUR_BD_APP_KEY", lastLog("DKGameSDK"));
		controller.resume();
		assertEquals("onResume Main appkey=YOUR_BD_APP_KEY", lastLog("DKGameSDK"));
		// Destroying the activity also destroys the platform.
		controller.pause().stop().destroy();
		assertNull(DkPlatform.getSettings());
	}

	/**
	 * Returns the latest message logged under the tag, and throws if nothing was logged.
	 */
	private static String lastLog(String tag) {
		java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void accountIntentOpensTheAccountCenter() {
		// 5001 is the function code of the account center.
		Intent account = main.getAccountIntent();
		assertEquals(DKContainerActivity.class.getName(), account.getComponent().getClassName());
		assertEquals(5001, account.getIntExtra("function_code", 0));
	}
}
