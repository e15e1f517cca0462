/*
 * Holds the data of one group row: an id, a title and that group's items, all fixed at
 * construction. The outer class only serves as a namespace for GroupItem.
 */
package passenger.cardselect;

import java.util.List;

/**
 * The rows of a grouped card list: one per group (ValueExtractors2 10 and 11).
 */
public final class GroupPresenter {

    private GroupPresenter() {
    }

    public static final class GroupItem {
        public final Object id;
        public final String title;
        public final List<?> items;

        public GroupItem(Object id, String title, List<?> items) {
            this.id = id;
            this.title = title;
            this.items = items;
        }
    }
}
