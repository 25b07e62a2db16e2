// Stand-in for Kawa's kawa.lang.Promise, written from its callers in this app.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and later forces give its kept value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk once; a failure is rethrown unchanged and leaves the promise unforced. */
    public Object force() {
        if (thunk != null) {
            Object result;
            try {
                result = thunk.apply0();
            } catch (Throwable failure) {
                throw Promise.<RuntimeException>sneakyThrow(failure);
            }
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
