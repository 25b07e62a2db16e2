// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers in this app.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** (set-field! obj name value) — sets obj's public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
            }
            args[0].getClass().getField(fieldName(args[1])).set(args[0], args[2]);
            return Values.empty;
        }
    };

    static String fieldName(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }
}
