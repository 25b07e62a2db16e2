// Stand-in for Kawa's kawa.standard.Scheme, written from its callers in this app.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply and application procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the single arguments followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply needs a procedure");
            }
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            if (args.length > 1) {
                Object last = args[args.length - 1];
                for (Object node = last; node != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "apply", args.length, last);
                    }
                    spread.add(pair.getCar());
                    node = pair.getCdr();
                }
            }
            return call(args[0], spread.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("no procedure to apply");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return call(args[0], rest);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object call(Object proc, Object[] args) throws Throwable {
        Procedure procedure;
        try {
            // In this stub only a Procedure can be called and any other callee raises WrongType,
            // unlike Kawa, whose application also accepts sequences such as vectors and strings,
            // called with an index.
            procedure = (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, proc);
        }
        return procedure.applyN(args);
    }
}
