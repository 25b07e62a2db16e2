// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form, written from its
// callers in this app.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. onCreate builds a vertical layout (inside a ScrollView while Scrollable), makes this the
 * active and current form, runs the screen's $define(), then raises the form's Initialize event.
 * The form's YAIL name is its class's simple name.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, HandlesEventDispatching, Container {
    private static final String LOG_TAG = "Form";

    private static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout content;
    private boolean scrollable;

    public abstract void $define();

    @Override
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    @Override
    public abstract void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args);

    /** The form whose code runs now: the last one created or resumed, or the one handling an event. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        placeContent();
        setContentView(root);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Back raises BackPressed; the screen ends only when no handler handled it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    public String getYailName() {
        return getClass().getSimpleName();
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View child) {
        content.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The view set as the activity's content; BackgroundImage is drawn on it. */
    public FrameLayout getRootLayout() {
        return root;
    }

    public void ActionBar(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (show) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** The app's name, shown for its task in the list of recent apps. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundImage(String asset) {
        root.setBackground(loadAssetDrawable(asset));
    }

    public void Scrollable(boolean scroll) {
        if (scroll != scrollable) {
            scrollable = scroll;
            placeContent();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** False hides the title text in the action bar; the bar itself stays. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayShowTitleEnabled(visible);
        }
    }

    /** Raises this form's PermissionDenied event with the component, its event and the permission. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
    }

    /** Calls the component's public no-argument Initialize(), when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Opens the screen of that name: the Activity <this form's package>.<screenName>. */
    public void switchForm(String screenName) {
        String className = getClass().getPackage().getName() + "." + screenName;
        Intent intent = new Intent();
        intent.setClassName(this, className);
        startActivity(intent);
    }

    /** The drawable in the asset file, or null for an empty name or a file that cannot be read. */
    public Drawable loadAssetDrawable(String asset) {
        if (asset == null || asset.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            Log.w(LOG_TAG, "Cannot read the image asset " + asset, e);
            return null;
        }
    }

    private void placeContent() {
        root.removeAllViews();
        scroller.removeAllViews();
        if (scrollable) {
            scroller.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
