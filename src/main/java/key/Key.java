/*
 * Holds a marker's optional primary string, fixed at construction.
 */
package key;

/**
 * What a map marker is drawn as; subclasses add a label. The primary part may be null.
 */
public class Key {
    public final String primary;

    public Key() {
        this(null);
    }

    public Key(String primary) {
        this.primary = primary;
    }
}
