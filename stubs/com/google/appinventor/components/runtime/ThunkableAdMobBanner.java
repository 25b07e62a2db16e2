// Stand-in for Thunkable's AdMob banner component (com.google.appinventor.components.runtime
// .ThunkableAdMobBanner), written from its callers in this app: a plain stand-in, no ad network.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A plain placeholder view with the word "Ad", hidden until shown. LoadAd answers by raising
 * AdLoaded, posted on the main looper as an answer from the network would be.
 */
public class ThunkableAdMobBanner extends VisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(Container container) {
        super(container, placeholder(container.getForm()));
        Width(LENGTH_FILL_PARENT);
        Visible(false);
    }

    private static TextView placeholder(Form form) {
        TextView text = new TextView(form);
        text.setText("Ad");
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.DKGRAY);
        text.setBackgroundColor(Color.LTGRAY);
        int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        return text;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
