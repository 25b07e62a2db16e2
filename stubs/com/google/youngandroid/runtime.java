// Stand-in for App Inventor's YAIL runtime class com.google.youngandroid.runtime, written from its
// callers in this app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screens call in the YAIL runtime: the current form, setting properties and calling methods
 * of components found by name in that form's environment (each value coerced by its type symbol),
 * applying primitives such as open-another-screen, and the helpers of the live-development (REPL)
 * branch.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** The companion's REPL flag; the screens compare it with Boolean.FALSE by identity. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** Switches the current form to the screen named by its one argument. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new YailRuntimeError("open another screen takes one argument, the screen name; got "
                        + args.length, "Wrong Number of Arguments");
            }
            String screenName = coerce(args[0], "text", "open another screen");
            currentForm("open another screen").switchForm(screenName);
            return Values.empty;
        }

        @Override
        public String toString() {
            return "open another screen";
        }
    };

    /** Nothing to set up beyond the static fields, so running it again changes nothing. */
    @Override
    public void run() {
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        Form active = Form.getActiveForm();
        if (active != null) {
            $Stthis$Mnform$St = active;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property to the value coerced by the type symbol. */
    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object typeSym) {
        Object component = lookupComponent(comp);
        String property = nameOf(prop);
        String where = "property " + property + " of " + nameOf(comp);
        Object coerced = coerce(value, nameOf(typeSym), where);
        invoke(component, property, new Object[] {coerced}, where);
        return Values.empty;
    }

    /** Calls the component's method with the arguments coerced by their type symbols. */
    public static Object callComponentMethod(Object compSym, Object methodSym, Object argsList, Object typesList) {
        Object component = lookupComponent(compSym);
        String method = nameOf(methodSym);
        String where = "method " + method + " of " + nameOf(compSym);
        Object result = invoke(component, method, coerceAll(argsList, typesList, where), where);
        return result == null ? Values.empty : result;
    }

    /** Applies the procedure to the arguments coerced by their type symbols. */
    public static Object callYailPrimitive(Object proc, Object argsList, Object typesList, Object name) {
        String where = String.valueOf(name);
        if (!(proc instanceof Procedure)) {
            throw new YailRuntimeError(where + " is not a procedure: " + proc, "Bad Procedure");
        }
        Object[] args = coerceAll(argsList, typesList, where);
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** REPL: binds the name in the current form's environment. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environmentOf(currentForm(name.getName())).put(name, value);
        return Values.empty;
    }

    /**
     * REPL: creates the component of that class in its container, stores it in the current form's
     * field of its name, binds it in the form's environment, then runs its property thunk unless that
     * is Boolean.FALSE. Returns the component.
     */
    public static Object addComponentWithinRepl(Object containerSym, Object typeName, Object nameSym,
            Object thunkOrFalse) {
        Form form = currentForm(nameOf(nameSym));
        Object container = lookupComponent(containerSym);
        Symbol name = toSymbol(nameSym);
        try {
            Object component = Invoke.make.apply2(typeName, container);
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            environmentOf(form).put(name, component);
            if (thunkOrFalse != Boolean.FALSE) {
                ((Procedure) thunkOrFalse).apply0();
            }
            return component;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The component of that name in the current form's environment; the form's own name (its field
     * form$Mnname$Mnsymbol) means the form itself, even before $define binds it.
     */
    private static Object lookupComponent(Object componentSym) {
        String name = nameOf(componentSym);
        Form form = currentForm(name);
        Object formName = readField(form, "form$Mnname$Mnsymbol");
        String ownName = formName != null ? nameOf(formName) : form.getYailName();
        if (name.equals(ownName)) {
            return form;
        }
        Environment environment = environmentOf(form);
        Symbol symbol = toSymbol(componentSym);
        if (!environment.isBound(symbol)) {
            throw new YailRuntimeError("There is no component named " + name + " in " + form.getYailName(),
                    "Unknown Component");
        }
        return environment.get(symbol);
    }

    /**
     * The value as the type named: "number" (a Number, or text that reads as one), "text" (the display
     * text of text, numbers, symbols and booleans) or "boolean" (a Boolean). Other types pass the value
     * as it is. A value that does not fit raises YailRuntimeError.
     */
    @SuppressWarnings("unchecked")
    private static <T> T coerce(Object value, String type, String where) {
        switch (type) {
        case "number":
            if (value instanceof Number) {
                return (T) value;
            }
            if (value instanceof CharSequence) {
                Number parsed = parseNumber(value.toString());
                if (parsed != null) {
                    return (T) parsed;
                }
            }
            break;
        case "text":
            if (value instanceof CharSequence) {
                return (T) value.toString();
            }
            if (value instanceof Number) {
                return (T) numberText((Number) value);
            }
            if (value instanceof Symbol) {
                return (T) ((Symbol) value).getName();
            }
            if (value instanceof Boolean) {
                return (T) (((Boolean) value) ? "true" : "false");
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return (T) value;
            }
            break;
        default:
            return (T) value;
        }
        throw new YailRuntimeError("The value " + show(value) + " is not a " + type + " (" + where + ")",
                "Bad Value");
    }

    private static Object[] coerceAll(Object argsList, Object typesList, String where) {
        List<Object> args = toJavaList(argsList);
        List<Object> types = toJavaList(typesList);
        if (args.size() != types.size()) {
            throw new YailRuntimeError(where + ": " + args.size() + " arguments but " + types.size() + " types",
                    "Wrong Number of Arguments");
        }
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), nameOf(types.get(i)), where);
        }
        return coerced;
    }

    private static List<Object> toJavaList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object node = list; node != LList.Empty && node != null; node = ((Pair) node).getCdr()) {
            items.add(((Pair) node).getCar());
        }
        return items;
    }

    /** Calls the component's public method of that name taking these arguments, converted to its types. */
    private static Object invoke(Object component, String name, Object[] args, String where) {
        Method chosen = null;
        Object[] converted = null;
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                converted = convertAll(args, method.getParameterTypes());
                if (converted != null) {
                    chosen = method;
                    break;
                }
            }
        }
        if (chosen == null) {
            throw new YailRuntimeError("No " + where + " takes " + describe(args), "Unknown Property or Method");
        }
        try {
            return chosen.invoke(component, converted);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError("Cannot call " + where + ": " + e.getMessage(), "Unknown Property or Method");
        }
    }

    private static Object[] convertAll(Object[] args, Class<?>[] types) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object value = convert(args[i], types[i]);
            if (value == NO_FIT) {
                return null;
            }
            converted[i] = value;
        }
        return converted;
    }

    private static final Object NO_FIT = new Object();

    /** Numbers become the parameter's number type (int through intValue(), the low 32 bits). */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == String.class) {
                return numberText(number);
            }
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO_FIT;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
            return value;
        }
        return NO_FIT;
    }

    private static Number parseNumber(String text) {
        String trimmed = text.trim();
        try {
            return Long.parseLong(trimmed);
        } catch (NumberFormatException e) {
            // not a whole number; try a decimal below
        }
        try {
            return Double.parseDouble(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String numberText(Number number) {
        if (number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte || number instanceof BigInteger) {
            return number.toString();
        }
        return String.valueOf(number.doubleValue());
    }

    private static String show(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof CharSequence) {
            return "\"" + value + "\"";
        }
        return String.valueOf(value);
    }

    private static String describe(Object[] args) {
        if (args.length == 0) {
            return "no arguments";
        }
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(text.length() == 0 ? "" : ", ").append(show(arg));
        }
        return text.toString();
    }

    private static Form currentForm(String forWhat) {
        if (!($Stthis$Mnform$St instanceof Form)) {
            throw new YailRuntimeError("No current screen to look up " + forWhat + " in", "No Screen");
        }
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environmentOf(Form form) {
        Object environment = readField(form, "form$Mnenvironment");
        if (!(environment instanceof Environment)) {
            throw new YailRuntimeError(form.getYailName() + " has no form environment yet", "No Screen");
        }
        return (Environment) environment;
    }

    /** The value of the form's public field of that name, or null when it has none. */
    private static Object readField(Object form, String fieldName) {
        try {
            Field field = form.getClass().getField(fieldName);
            return field.get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static String nameOf(Object symbolOrText) {
        if (symbolOrText instanceof Symbol) {
            return ((Symbol) symbolOrText).getName();
        }
        return String.valueOf(symbolOrText);
    }

    private static Symbol toSymbol(Object symbolOrText) {
        if (symbolOrText instanceof Symbol) {
            return (Symbol) symbolOrText;
        }
        return SimpleSymbol.valueOf(String.valueOf(symbolOrText));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
