/*
 * Three abstract getters with no defaults, so each implementation supplies the labels and both
 * formatters itself.
 */
package app.base;

import app.labels.Labels;
import formatting.AmountFormatter;
import formatting.UnitFormatter;

/**
 * A presenter that hands its rows the labels and formatters they are shown with.
 */
public interface ResourcePresenter {
    Labels labels();

    UnitFormatter distanceFormatter();

    AmountFormatter amountFormatter();
}
