// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label, written from its
// callers in this app.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A TextView. */
public class Label extends VisibleComponent {
    public Label(Container container) {
        super(container, new TextView(container.getForm()));
    }

    private TextView textView() {
        return (TextView) view;
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** The size in scaled pixels (sp). */
    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}
