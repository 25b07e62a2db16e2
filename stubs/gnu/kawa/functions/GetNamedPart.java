// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this app.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name — gives a procedure that calls obj's public no-argument method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
            }
            Object target = args[0];
            String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
            // Only a public no-argument method is found; a field or a method with parameters
            // throws NoSuchMethodException here, unlike Kawa's obj:name.
            Method method = target.getClass().getMethod(name);
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    if (callArgs.length != 0) {
                        throw new IllegalArgumentException(name + " takes no arguments, got " + callArgs.length);
                    }
                    try {
                        method.trySetAccessible();
                        return method.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
