/*
 * Declares what a menu row view exposes on top of ItemView: holders for its icon and title, and a
 * StatusValue for its subtitle.
 */
package app.menuitems;

import app.icons.Icon;
import app.list.ItemView;
import app.values.StatusValue;
import app.values.ValueHolder;

/**
 * A menu row's view.
 */
public interface MenuEntry {
    interface View extends ItemView {
        ValueHolder<Icon> icon();

        ValueHolder<String> title();

        StatusValue subtitle();
    }
}
