// Stand-in for Thunkable's AdMob interstitial component (com.google.appinventor.components.runtime
// .ThunkableAdMobInterstitial), written from its callers in this app: a plain stand-in, no ad network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps its properties; LoadAd answers by raising AdLoaded, posted on the main looper as an answer
 * from the network would be. Nothing is ever shown.
 */
public class ThunkableAdMobInterstitial extends ComponentBase {
    private String adUnitId = "";
    private boolean testMode;
    private boolean personalized;

    public ThunkableAdMobInterstitial(Container container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void Personalized(boolean value) {
        personalized = value;
    }

    public boolean Personalized() {
        return personalized;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
