// Stands in for Kawa's gnu.lists.Consumer: where a computation's values are written.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more methods.
     */
    void writeObject(Object value);
}
