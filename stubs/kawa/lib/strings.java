// Stand-in for Kawa's kawa.lib.strings, written from its callers in this app.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string operations; this module's body also serves string-append as a procedure. */
public class strings extends ModuleBody {
    /** string-append as a procedure taking any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    private strings() {
    }

    /** Joins the arguments' texts. */
    public static FString stringAppend(Object... strings) {
        StringBuilder text = new StringBuilder();
        for (Object s : strings) {
            text.append(s);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
