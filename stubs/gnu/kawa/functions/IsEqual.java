// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers in this app.
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

/** Scheme's equal?: strings by text, lists element by element, anything else by equals(). */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return Objects.equals(a, b);
    }
}
