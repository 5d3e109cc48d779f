/*
 * Starts the app's screen, switching to the app theme before the Activity builds its window.
 */
package com.quabetec.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme shows while the app launches; the app's theme once it has started.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
