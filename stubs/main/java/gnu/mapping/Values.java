// Stands in for Kawa's gnu.mapping.Values: multiple values, of which Values.empty is none.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Hands the value to the consumer; no value hands nothing. */
    public static void writeValues(Object value, Consumer out) {
        // Multiple values cannot occur here; Kawa writes each one.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
