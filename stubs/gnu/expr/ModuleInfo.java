// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this app.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps track of which module classes have registered an instance. */
public class ModuleInfo {
    private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

    public static void register(Object module) {
        REGISTERED.add(module.getClass().getName());
    }
}
