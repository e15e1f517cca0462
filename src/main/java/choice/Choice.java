/*
 * Holds only the nested Item type; Choice itself cannot be instantiated.
 */
package choice;

/**
 * A choice among items, each carrying the value it stands for.
 */
public final class Choice {
    private Choice() {
    }

    public static final class Item {
        public final Object value;

        public Item(Object value) {
            this.value = value;
        }
    }
}
