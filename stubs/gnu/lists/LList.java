// Stand-in for Kawa's gnu.lists.LList, written from its callers in this app.
package gnu.lists;

/** A linked list: either Empty or a Pair whose cdr is again a list. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** A new list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object node = list;
        while (node != Empty) {
            Pair pair = (Pair) node;
            Object next = pair.cdr;
            pair.cdr = result;
            result = pair;
            node = next;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object node = this;
        while (node instanceof Pair) {
            Pair pair = (Pair) node;
            if (node != this) {
                text.append(' ');
            }
            text.append(pair.car);
            node = pair.cdr;
        }
        if (node != Empty) {
            text.append(" . ").append(node);
        }
        return text.append(')').toString();
    }
}
