// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager, written
// from its callers in this app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The companion's return-value channel is not here: errors sent to it are logged. */
public final class RetValManager {
    public static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
