/*
 * Abstract tips presenter whose subclasses supply the amount formatter and the texts, of which
 * only the no-tip label is defined.
 */
package app.tipsview;

import formatting.AmountFormatter;

/**
 * The tip choices list.
 */
public abstract class TipsPresenter {
    public abstract AmountFormatter amountFormatter();

    public abstract Texts texts();

    public interface Texts {
        String noTipText();
    }
}
