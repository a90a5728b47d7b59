// Stands in for Kawa's gnu.expr.Language: the language that code runs in by default.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stores the language, which nothing in this stub reads; Kawa's setDefaults also
        // makes it the current language.
        defaultLanguage = language;
    }
}
