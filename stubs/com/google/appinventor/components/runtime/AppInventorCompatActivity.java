// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity,
// written from its callers in this app.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every Form; it only keeps the classic-mode flag the screens set. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
