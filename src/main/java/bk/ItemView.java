/*
 * Adds count and price text controls to the shared list row contract.
 */
package bk;

import app.ui.view.StringValueControl;

/**
 * A list row showing a count and a price.
 */
public interface ItemView extends app.list.ItemView {
    StringValueControl getCount();

    StringValueControl getPrice();
}
