/*
 * Immutable ComponentType that holds a name and a value set at construction. The getters return
 * those fields, which are also public.
 */
package app.shared;

/** A name and its value, registered as a ComponentType. */
public final class NamedValue implements ComponentType {
    public final String name;
    public final String value;

    public NamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }
}
