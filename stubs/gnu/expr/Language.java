// Stand-in for Kawa's gnu.expr.Language, written from its callers in this app.
package gnu.expr;

/** A programming language; one of them is the current default. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
