/*
 * Two field kinds, image and text, with integer values 1 and 2.
 */
package app.protocol;

public enum FieldType {
    IMAGE(1),

    TEXT(2);

    public final int value;

    FieldType(int value) {
        this.value = value;
    }
}
