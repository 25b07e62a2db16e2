// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, written from its
// callers in this app.
package com.google.appinventor.components.runtime;

/** Marks every component, the form included. */
public interface Component {
}
