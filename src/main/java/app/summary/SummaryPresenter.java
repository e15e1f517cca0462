/*
 * Gives the trip summary screen's localized texts to the code that builds its title.
 */
package app.summary;

import app.strings.LocalizedText;

/**
 * A trip summary screen, as its title supplier (app.flow2.SupplierDispatch kind 27) reads it: the
 * texts it shows.
 */
public interface SummaryPresenter {
    LocalizedText localization();
}
