/*
 * Key made of two strings whose equality and hash use both the inherited primary and the secondary
 * part. title and subtitle point to the same two strings.
 */
package key;

import java.util.Objects;

public class CompositeKey extends Key {

    public final String secondary;
    /** The two lines under the names a marker label reads them. */
    public final String title;
    public final String subtitle;

    public CompositeKey(String primary, String secondary) {
        super(primary);
        this.secondary = secondary;
        this.title = primary;
        this.subtitle = secondary;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || CompositeKey.class != other.getClass()) {
            return false;
        }

        CompositeKey o = (CompositeKey) other;

        return Objects.equals(primary, o.primary) && Objects.equals(secondary, o.secondary);
    }
}
