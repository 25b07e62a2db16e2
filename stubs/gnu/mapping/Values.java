// Stand-in for Kawa's gnu.mapping.Values, written from its callers in this app.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (the result of a void body) is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Hands the value to the consumer, unless it is the empty value. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
