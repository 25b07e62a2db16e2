// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers in this app.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg ...) — creates an instance through a public constructor that accepts the arguments. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no public constructor of " + type.getName()
                    + " accepts " + ctorArgs.length + " argument(s) of these types");
        }
    };

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            // A primitive parameter such as int never matches, because isInstance is false for
            // primitive classes, unlike Kawa's make, which converts an Integer to int.
            if (args[i] == null ? params[i].isPrimitive() : !params[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
