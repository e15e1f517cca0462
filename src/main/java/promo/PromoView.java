package promo;

import lists.ItemList;
import app.list.ListItem;

import props.LiveProperty;
import props.StateProperty;
import props.ViewProperty;

import view.ScreenView;

/**
 * View contract for the promo screen: subtitle text plus observable card and offer lists.
 */
public interface PromoView extends ScreenView {
    void setSubtitle(String text);

    LiveProperty<ItemList<ListCard>> observeCards();
    LiveProperty<ItemList<OfferCard>> observeOffers();

    interface OfferCard extends ListItem {
        StateProperty getBadge();
        ViewProperty getIcon();
        ViewProperty getTitleLabel();
        ViewProperty getDescription();
        ViewProperty getPriceLabel();
        ViewProperty getFooter();
        ViewProperty getLink();
        ViewProperty getButtonLabel();
    }

    interface ListCard extends ListItem {
        ViewProperty getImage();
        ViewProperty getHeader();
        ViewProperty getCaption();
        ViewProperty getAction();
    }
}
