package com.dream.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.time.Duration;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import com.dream.fightersBD.Main;
import com.dream.stubs.CollectionServer;

/**
 * The start. Robolectric is the Android host here and runs the app through JUnit: this starts the
 * collection-server stand-in, builds Main through create, start and resume, idles the main looper
 * and prints what the stand-ins received. -Dcalls="Login;Pay91 6.9 3 abc;playVideo video.mp4"
 * then calls Main's static entries as the native game does ("crash" throws on a new thread), each
 * followed by three seconds of the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// The app's own log lines then appear among the printed output.
		ShadowLog.stream = System.out;
		// The host's part: how long media lasts (the placeholder clip lasts one second).
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		CollectionServer collectionServer = new CollectionServer();
		// Set before Main resumes, since any upload reads the address when it sends.
		System.setProperty("dataeye.url", collectionServer.url());

		Main main = Robolectric.buildActivity(Main.class).create().start().resume().get();
		// Runs what create, start and resume posted to the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Main started");

		// With no -Dcalls the split gives one empty string, which the blank check skips.
		for (String call : System.getProperty("calls", "").split(";")) {
			if (call.trim().isEmpty()) {
				continue;
			}
			System.out.println("> " + call.trim());
			String[] words = call.trim().split(" ");
			if (words[0].equals("crash")) {
				// Thrown on its own thread so it reaches the default uncaught-exception handler
				// instead of failing this test; join waits for that handler.
				Thread thread = new Thread(() -> {
					throw new IllegalStateException("a crash after Main resumed");
				});
				thread.start();
				thread.join();
			} else {
				callEntry(words);
			}
			// Lets what the call posted take effect before the layers are printed.
			shadowOf(Looper.getMainLooper()).idle();
			String layers = layers(main);
			System.out.println(layers);
			// Three seconds lets timed work, such as the one-second clip finishing, run before the
			// layers are compared again.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			if (!layers.equals(layers(main))) {
				System.out.println("3 s later: " + layers(main));
			}
			Intent started;
			// Drain every started activity so the next call prints only its own.
			while ((started = shadowOf(main).getNextStartedActivity()) != null) {
				System.out.println("started " + started + " " + started.getExtras());
			}
			if (ShadowToast.getLatestToast() != null) {
				System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
				// Reset so the same toast is not printed again after the next call.
				ShadowToast.reset();
			}
		}
		collectionServer.stop();
	}

	/** What lies over the game: the web layer's WebViews and any layer added to the window. */
	private static String layers(Main main) {
		StringBuilder text = new StringBuilder("over the game:");
		// Child 1 of the game view's parent is the web layer.
		ViewGroup webLayer = (ViewGroup) ((ViewGroup) Cocos2dxGLSurfaceView.getInstance().getParent()).getChildAt(1);
		for (int i = 0; i < webLayer.getChildCount(); i++) {
			WebView webView = (WebView) webLayer.getChildAt(i);
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) webView.getLayoutParams();
			text.append(" WebView at ").append(params.leftMargin).append(',').append(params.topMargin).append(' ')
					.append(params.width).append('x').append(params.height)
					.append(webView.getVisibility() == View.VISIBLE ? " visible" : " hidden")
					.append(" url=").append(shadowOf(webView).getLastLoadedUrl()).append(';');
		}
		ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
		// Child 0 is the window's content; later children are layers added over it, such as the
		// video layer.
		for (int i = 1; i < decor.getChildCount(); i++) {
			ViewGroup layer = (ViewGroup) decor.getChildAt(i);
			text.append(" a layer holding ").append(layer.getChildAt(0).getClass().getSimpleName()).append(';');
		}
		return text.toString();
	}

	private static void callEntry(String[] words) throws Exception {
		for (Method entry : Main.class.getMethods()) {
			Class<?>[] types = entry.getParameterTypes();
			// Matched by name and argument count only, so of two overloads with the same count the
			// first found is called.
			if (entry.getName().equals(words[0]) && types.length == words.length - 1) {
				Object[] args = new Object[types.length];
				for (int i = 0; i < types.length; i++) {
					String word = words[i + 1];
					// Only int and float parameters are parsed; "Pay91 6.9 3 abc" gives 6.9f, 3
					// and "abc".
					args[i] = types[i] == int.class ? Integer.valueOf(word)
							: types[i] == float.class ? Float.valueOf(word) : word;
				}
				// The target is null because the entries are static.
				entry.invoke(null, args);
				return;
			}
		}
		System.out.println("Main has no entry " + words[0] + " with " + (words.length - 1) + " arguments");
	}
}
