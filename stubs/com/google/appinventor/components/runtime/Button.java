// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button, written from its
// callers in this app.
package com.google.appinventor.components.runtime;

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

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }
}
