// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in this app.
package gnu.kawa.functions;

import gnu.mapping.Symbol;

/** Lisp-style format strings: ~A inserts the next argument's display text, ~~ a tilde, ~% a newline. */
public class Format {
    /**
     * args[argOffset] is the format string and the arguments follow it.
     */
    public static String formatToString(int argOffset, Object... args) {
        String format = String.valueOf(args[argOffset]);
        Object[] rest = new Object[args.length - argOffset - 1];
        System.arraycopy(args, argOffset + 1, rest, 0, rest.length);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (directive) {
            case 'A':
            case 'a':
                if (next >= rest.length) {
                    throw new IllegalArgumentException("not enough arguments for format string: " + format);
                }
                out.append(display(rest[next++]));
                break;
            case '~':
                out.append('~');
                break;
            case '%':
                out.append('\n');
                break;
            // Any directive but ~A, ~~ and ~% throws here, unlike Kawa's format, which also
            // handles Common Lisp directives such as ~S and ~D.
            default:
                throw new IllegalArgumentException("unsupported format directive ~" + directive + " in: " + format);
            }
        }
        return out.toString();
    }

    private static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return value.toString();
    }
}
