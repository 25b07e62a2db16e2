// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button, written from its
// callers in this app.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** An android.widget.Button; a click raises Click and a long click raises LongClick. */
public class Button extends VisibleComponent {
    public Button(Container container) {
        super(container, new android.widget.Button(container.getForm()));
        android.widget.Button button = (android.widget.Button) view;
        button.setText("");
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        button.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }

    /** The asset image drawn as the button's background. */
    public void Image(String asset) {
        view.setBackground(form.loadAssetDrawable(asset));
    }

    public void FontBold(boolean bold) {
        ((android.widget.Button) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** The size in scaled pixels (sp). */
    public void FontSize(float size) {
        ((android.widget.Button) view).setTextSize(size);
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }
}
