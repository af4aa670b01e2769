// Stand-in for a Duoku platform screen (com.duoku.platform.ui): a plain activity.
package com.duoku.platform.ui;

import android.app.Activity;

public class DKContainerActivity extends Activity {
}
