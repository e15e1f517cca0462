package app.checkout;

import app.screens.BasePresenter;

/**
 * The checkout's card list.
 */
public abstract class CheckoutCardsPresenter extends BasePresenter {
}
