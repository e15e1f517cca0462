/*
 * Abstract base with two settable public fields and two abstract hooks; subclasses supply the
 * config object and the avatar refresh.
 */
package app.presenter;

import java.util.List;

import app.wrap.PaymentCard;

/**
 * The side menu's presenter, as its row builder and avatar refresh read it: the brand config,
 * the screen data, and the card lookup for the header.
 */
public abstract class MainPresenter {
    public ScreenDependencies screenData;
    public CardLookup currencyProvider;

    /** The order presenter whose brand contact fills the menu's contact row. */
    public abstract Object getConfig();

    public abstract void refreshAvatar();

    public interface CardLookup {
        /**
         * Picks one card out of a list whose element type is left open.
         */
        PaymentCard findCard(List<?> cards);
    }
}
