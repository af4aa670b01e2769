// Stand-in for cocos2d-x's Java side (org.cocos2dx.lib): the engine itself is not here, so this
// activity only lays out the GL view that the game would render into. No rendering.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
	private static Context sContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
		FrameLayout framelayout = new FrameLayout(this);
		framelayout.addView(new Cocos2dxGLSurfaceView(this));
		setContentView(framelayout);
	}

	public static Context getContext() {
		return sContext;
	}
}
