/*
 * Exposes two string controls of a service row, price and description, for a binder to fill.
 */
package service;

import app.ui.view.StringValueControl;

/** A row of a service (ride class) list: its price and its description. */
public interface ServiceView {
    StringValueControl getPrice();

    StringValueControl getDescription();
}
