// Part of the stand-in for App Inventor's component runtime, written from this app's callers: the
// base of the components that show an Android View.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

/**
 * A component with a View, added to its container when it is made. Height and Width take App
 * Inventor's length codes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, other
 * values of 0 or more are pixels.
 */
public abstract class VisibleComponent extends ComponentBase {
    public static final int LENGTH_AUTOMATIC = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_BASE = -1000;

    protected final View view;
    private int widthCode = LENGTH_AUTOMATIC;
    private int heightCode = LENGTH_AUTOMATIC;

    protected VisibleComponent(Container container, View view) {
        super(container);
        this.view = view;
        container.addChildView(view);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Height(int height) {
        heightCode = height;
        applyLengths();
    }

    public void Width(int width) {
        widthCode = width;
        applyLengths();
    }

    /**
     * Fill parent along the parent's own direction (a width in a horizontal row) takes the space left
     * over (weight 1), as the other children still need theirs; across it, it matches the parent.
     */
    private void applyLengths() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ViewParent parent = view.getParent();
        Boolean parentHorizontal = parent instanceof LinearLayout
                ? ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL : null;
        boolean widthWeighted = widthCode == LENGTH_FILL_PARENT && Boolean.TRUE.equals(parentHorizontal);
        boolean heightWeighted = heightCode == LENGTH_FILL_PARENT && Boolean.FALSE.equals(parentHorizontal);
        params.width = widthWeighted ? 0 : toSize(widthCode, true);
        params.height = heightWeighted ? 0 : toSize(heightCode, false);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = widthWeighted || heightWeighted ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    private int toSize(int code, boolean horizontal) {
        if (code == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (code <= LENGTH_PERCENT_BASE) {
            int percent = LENGTH_PERCENT_BASE - code;
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        if (code >= 0) {
            return code;
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
