// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement, written
// from its callers in this app.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A horizontal LinearLayout that components are created in. */
public class HorizontalArrangement extends VisibleComponent implements Container {
    public static final int ALIGN_TOP = 1;
    public static final int ALIGN_CENTER = 2;
    public static final int ALIGN_BOTTOM = 3;

    public HorizontalArrangement(Container container) {
        super(container, new LinearLayout(container.getForm()));
        layout().setOrientation(LinearLayout.HORIZONTAL);
    }

    private LinearLayout layout() {
        return (LinearLayout) view;
    }

    @Override
    public void addChildView(View child) {
        layout().addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        int vertical;
        switch (alignment) {
        case ALIGN_CENTER:
            vertical = Gravity.CENTER_VERTICAL;
            break;
        case ALIGN_BOTTOM:
            vertical = Gravity.BOTTOM;
            break;
        default:
            vertical = Gravity.TOP;
            break;
        }
        layout().setGravity(Gravity.START | vertical);
    }

    /** The asset image drawn as the arrangement's background. */
    public void Image(String asset) {
        view.setBackground(form.loadAssetDrawable(asset));
    }
}
