/*
 * Shows the app's only screen by inflating a layout and doing nothing else on creation.
 */
package com.sytenia.development2240;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: shows the WebView and ProgressBar of activity_main. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test finds a WebView and ProgressBar by id, so this layout must keep both.
        setContentView(R.layout.activity_main);
    }
}
