// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching,
// written from its callers in this app.
package com.google.appinventor.components.runtime;

/** What receives delegated events: the screens implement both methods. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
