// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.PermissionException,
// written from its callers in this app.
package com.google.appinventor.components.runtime.errors;

/** Raised when an operation needs a permission that was not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission not granted: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
