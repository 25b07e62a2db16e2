// Stand-in for Kawa's gnu.lists.Consumer, written from its callers in this app.
package gnu.lists;

/** Receives the values a computation produces. */
public interface Consumer {
    void writeObject(Object value);
}
