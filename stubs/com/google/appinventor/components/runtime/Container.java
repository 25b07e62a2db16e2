// Part of the stand-in for App Inventor's component runtime, written from this app's callers: what a
// component's constructor is given (the Form or a HorizontalArrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Something components are created in: it knows its form and takes the components' views. */
public interface Container {
    Form getForm();

    void addChildView(View child);
}
