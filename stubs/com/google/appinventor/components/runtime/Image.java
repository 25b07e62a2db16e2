// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image, written from its
// callers in this app.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** An ImageView showing an asset picture. */
public class Image extends VisibleComponent {
    public Image(Container container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String asset) {
        ((ImageView) view).setImageDrawable(form.loadAssetDrawable(asset));
    }
}
