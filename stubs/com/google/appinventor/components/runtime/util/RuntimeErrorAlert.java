// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert,
// written from its callers in this app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

/** Shows a runtime error in an AlertDialog whose only button ends the screen. */
public final class RuntimeErrorAlert {
    private static final String LOG_TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e(LOG_TAG, title + ": " + message);
        Context ctx = (Context) context;
        new AlertDialog.Builder(ctx)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> {
                    if (ctx instanceof Activity) {
                        ((Activity) ctx).finish();
                    }
                })
                .show();
    }
}
