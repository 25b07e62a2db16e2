// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers in this app.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol interned by name: readResolve and valueOf give the one symbol of each name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Returns the interned symbol of this name; this object becomes it if none exists yet. */
    public Object readResolve() {
        SimpleSymbol previous = TABLE.putIfAbsent(getName(), this);
        return previous != null ? previous : this;
    }
}
