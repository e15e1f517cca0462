/*
 * Holds the MenuItemMapper it is built with in a public final field.
 */
package app.menu;

/**
 * The side menu's rows.
 */
public class MenuAdapter {
    public final MenuItemMapper mapper;

    public MenuAdapter(MenuItemMapper mapper) {
        this.mapper = mapper;
    }
}
