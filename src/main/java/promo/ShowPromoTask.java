/*
 * When run, passes the presenter's view, if one is present, to a PromoTextConsumer with the stored
 * flag and item. The subtitle is set only while a view exists.
 */
package promo;

public final class ShowPromoTask implements Runnable {
    private final PromoPresenter presenter;
    private final boolean enabled;
    private final PromoPresenter.PromoItem item;

    public ShowPromoTask(PromoPresenter presenter, boolean enabled, PromoPresenter.PromoItem item) {
        this.presenter = presenter;
        this.enabled = enabled;
        this.item = item;
    }

    @Override
    public final void run() {
        PromoPresenter presenter = this.presenter;
        presenter.getOptionalView().ifPresent(new PromoTextConsumer(presenter, this.enabled, this.item));
    }
}
