/*
 * Pairs a row type number with an untyped payload, so readers must cast data according to type.
 */
package app.menuitems;

/**
 * A menu row: its type and, for the wallet row, a text or a (debt, settled) pair.
 */
public class MenuItem {
    public final int type;
    public final Object data;

    public MenuItem(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
