/*
 * Base action holding a type and a payload, each exposed under several field names. toString
 * combines the class name, the type and the payload text.
 */
package app.ui.base;

/**
 * An action for a screen: a type and an optional value. Callers read them under the names
 * type/kind and payload/data/value, which hold the same objects.
 */
public class Action<T> {
    public final T type;
    public final T kind;
    public final Object payload;
    public final Object data;
    public final Object value;
    public final Object extra;

    public Action(T type) {
        this(type, null);
    }

    public Action(T type, Object payload) {
        // Every alias field is final and set from the same two arguments, so the aliases always
        // agree.
        this.type = type;
        this.kind = type;
        this.payload = payload;
        this.data = payload;
        this.value = payload;
        this.extra = payload;
    }

    /** How toString shows the payload; screens with bulky payloads show less (for logs). */
    public String getValueText() {
        // String.valueOf writes a null payload as "null".
        return String.valueOf(payload);
    }

    public String describeData() {
        return getValueText();
    }

    /** The name an action is logged under, or null for one that is not logged. */
    public String getLogName() {
        // Here every action is logged under its type's text, "null" for a null type. Only an
        // override can return null.
        return String.valueOf(type);
    }

    @Override
    public String toString() {
        // For a UiEvent with type OPEN and payload 5, this gives "UiEvent(OPEN, 5)".
        return getClass().getSimpleName() + "(" + type + ", " + describeData() + ")";
    }
}
