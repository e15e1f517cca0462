/*
 * Base for the sections list presenter, whose subclasses supply its labels and texts.
 */
package app.settings;

import app.labels.Labels;
import app.localization.ServiceTexts;

/**
 * The info sections list.
 */
public abstract class SectionPresenter {
    public abstract Labels labels();

    public abstract ServiceTexts texts();
}
