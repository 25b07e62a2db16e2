// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError,
// written from its callers in this app.
package com.google.appinventor.components.runtime.errors;

/** A runtime error with a type; the type is the title of the runtime error alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
