package promo;

import app.list.ListCallbacks;
import app.list.ItemView;

import app.ui.view.AdapterScreenControl;
import app.ui.view.Clickable;
import app.ui.view.StringValueControl;

import presenter.ExtendedHomeView;
import view.ScreenView;

/**
 * View contract for the promo screen: subtitle text plus observable card and offer lists.
 */
public interface PromoView extends ScreenView, ExtendedHomeView {
    void setSubtitle(String text);

    AdapterScreenControl<ListCallbacks<ListCard>> observeCards();
    AdapterScreenControl<ListCallbacks<OfferCard>> observeOffers();

    interface OfferCard extends ItemView {
        Clickable getBadge();
        StringValueControl getIcon();
        StringValueControl getTitleLabel();
        StringValueControl getDescription();
        StringValueControl getPriceLabel();
        StringValueControl getFooter();
        StringValueControl getLink();
        StringValueControl getButtonLabel();
    }

    interface ListCard extends ItemView {
        StringValueControl getImage();
        StringValueControl getHeader();
        StringValueControl getCaption();
        StringValueControl getAction();
    }
}
