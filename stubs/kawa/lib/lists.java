// Stand-in for Kawa's kawa.lib.lists, written from its callers in this app.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list operations. */
public class lists {
    public static final Procedure car = new Accessor("car", "a");
    public static final Procedure cdr = new Accessor("cdr", "d");
    public static final Procedure cadr = new Accessor("cadr", "da");
    public static final Procedure caddr = new Accessor("caddr", "dda");
    public static final Procedure cadddr = new Accessor("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left as it is. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
            result = Pair.make(((Pair) node).getCar(), result);
        }
        return result;
    }

    /** Takes car (a) or cdr (d) of its argument in the order given by steps. */
    private static class Accessor extends Procedure {
        private final String name;
        private final String steps;

        Accessor(String name, String steps) {
            this.name = name;
            this.steps = steps;
        }

        @Override
        public Object apply1(Object arg) {
            Object value = arg;
            for (int i = 0; i < steps.length(); i++) {
                Pair pair;
                try {
                    pair = (Pair) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, arg);
                }
                value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException(name + " takes 1 argument, got " + args.length);
            }
            return apply1(args[0]);
        }
    }
}
