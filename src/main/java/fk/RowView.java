/*
 * Extends the generic list row with a total text and an icon control.
 */
package fk;

import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;

/**
 * A list row showing a total with an icon.
 */
public interface RowView extends app.list.RowView {
    StringValueControl getTotal();

    ItemControl getIcon();
}
