package app.binding2;

import presenter.DialogView;
import flow.contract.ViewContract;

import app.list.ItemView;
import app.list.ListCallbacks;

import app.map4.FeatureSource;

import dranolia.ChangeEvent;

import app.sections.ItemHolder;

import app.ui.view.ClickableView;
import app.ui.view.CollectionView;
import app.image.ImageComponent;
import app.ui.view.ListView;
import app.ui.view.SelectorView;
import app.ui.view.StateView;
import app.ui.view.TextComponent;
import app.ui.view.ViewComponent;

/**
 * View contract backing the trip screen: buttons, labels, lists for trip operations and tips, and
 * the phase state stream.
 */
public interface TripView extends ViewContract, FeatureSource,
        DialogView {
    ClickableView getCallButton();

    ListView<ItemHolder<TripButtons, ChangeEvent>> getActionsAdapter();

    ClickableView getChatButton();

    ListView<ItemHolder<TipButtons, ChangeEvent>> getTipsAdapter();

    TextComponent getHereLabel();

    TextComponent getDriverLabel();

    CollectionView<ListCallbacks<Object>> getStateStream();

    TextComponent getCarLabel();

    TextComponent getPlateLabel();

    TextComponent getMessageLabel();

    TextComponent getRatingLabel();

    StateView<TripPhase> getPhaseStream();

    TextComponent getTitleLabel();

    ViewComponent getDriverPanel();

    ImageComponent getItemsControl();

    TextComponent getEtaLabel();

    ClickableView getSosButton();

    ClickableView getCancelButton();

    ViewComponent getCarPanel();

    ClickableView getTipsButton();

    ViewComponent getRatingPanel();

    TextComponent getNameLabel();

    TextComponent getSubtitleLabel();

    ViewComponent getImagePanel();

    SelectorView getTipsControl();

    ViewComponent getNamePanel();

    menu.SideMenuView getLinks();

    SelectorView getCancelControl();

    TextComponent getPhoneLabel();

    TextComponent getStatusLabel();

    ClickableView getAddCardButton();

    ClickableView getMessageButton();

    TextComponent getAmountLabel();

    ViewComponent getTitlePanel();

    ViewComponent getFooterPanel();

    /**
     * Phase values the presenter sets. ARRIVED uses TYPE2, STARTED uses TYPE1, TRANSFERRING uses
     * TYPE3.
     */
    enum TripPhase {
        TYPE1, TYPE2, TYPE3
    }

    interface TripButtons extends ItemView {
        TextComponent getLabel();

        TextComponent getIcon();
    }

    interface TipButtons extends ItemView {
        ViewComponent getPanel();

        TextComponent getValue();
    }
}
