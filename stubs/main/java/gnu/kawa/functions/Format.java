// Stands in for Kawa's gnu.kawa.functions.Format: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in the format with the display form of the next argument. */
    public static String formatToString(int column, Object format, Object... args) {
        // Only ~A is handled and column is ignored, unlike Kawa's format, which knows its other
        // directives.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i - 1 < args.length ? args[i - 1] : "").append(parts[i]);
        }
        return text.toString();
    }
}
