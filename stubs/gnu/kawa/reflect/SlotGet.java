// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers in this app.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name) — reads obj's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
            }
            return args[0].getClass().getField(SlotSet.fieldName(args[1])).get(args[0]);
        }
    };
}
