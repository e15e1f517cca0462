/*
 * Declares the controls the trip screen exposes to its presenter. Sections are displayables, texts
 * are string controls and buttons are clickables. Operation rows and tip chips come through item
 * adapters, and the status messages through a screen adapter. It also inherits the dialog, feature
 * source and home view contracts, and nests the status look enum and the two row views.
 */
package app.binding2;

import flow.contract.DialogContract;
import flow.contract.ViewContract;

import app.list.ItemView;
import app.list.ListCallbacks;

import app.map4.FeatureSource;

import dranolia.ChangeEvent;

import app.sections.ItemCallbacks;

import app.ui.view.AdapterControl;
import app.ui.view.AdapterScreenControl;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StateView;
import app.ui.view.StringValueControl;

import buttons.ButtonItem;

/**
 * View contract backing the trip screen: the status panel, the driver, tips, add-card and
 * destination sections, the trip operations list and the buttons on the map.
 */
public interface TripView extends ViewContract, FeatureSource,
        DialogContract, presenter.HomeView {
    Clickable getSosButton();

    StringValueControl getStatusTitleView();

    StringValueControl getStatusSubtitleView();

    StateView<TripPhase> getStatusBackground();

    Displayable getStatusDisplayable();

    AdapterScreenControl<ListCallbacks<ButtonItem>> statusMessages();

    Displayable getOrderProgressContainerView();

    StringValueControl getOrderProgressStatusView();

    Clickable getOrderProgressCancelButton();

    Displayable getTripInfoDisplayable();

    /**
     * Rows use ChangeEvent as their kind type, matching the ChangeEvent.INSTANCE each list item in
     * this package returns from getKind.
     */
    AdapterControl<ItemCallbacks<TripButtons, ChangeEvent>> getOperationsAdapter();

    Displayable getDriverDisplayable();

    ItemControl getDriverAvatar();

    StringValueControl getDriverName();

    StringValueControl getDriverRating();

    StringValueControl getCarModel();

    StringValueControl getCarColor();

    StringValueControl getCarNumber();

    StringValueControl getCompanyName();

    ClickableControl getMessageButton();

    Clickable getDriverCallButton();

    /**
     * Map copy of the driver call button, next to the map message button below.
     */
    Clickable getCallOnMap();

    ClickableControl getMessageOnMapButton();

    Displayable getTipsDisplayable();

    StringValueControl getTipsTitle();

    StringValueControl getTipsSubtitle();

    /**
     * Tip chips are TipButtons rows, with the same ChangeEvent kind as the operations adapter.
     */
    AdapterControl<ItemCallbacks<TipButtons, ChangeEvent>> getTipsChips();

    Clickable getChangeTipsButton();

    Displayable getAddCardDisplayable();

    Clickable getAddCardButton();

    Displayable getDestinationDisplayable();

    StringValueControl getDestinationTitle();

    StringValueControl getDestinationSubtitle();

    menu.SideMenuView getLinks();

    /**
     * Look of the status panel. ARRIVED uses SEARCH, STARTED uses LOADING, TRANSFERRING uses
     * REGULAR.
     */
    enum TripPhase {
        LOADING, SEARCH, REGULAR
    }

    /**
     * Row view for a trip operation, with a title text and a hint text.
     */
    interface TripButtons extends ItemView {
        StringValueControl title();

        StringValueControl hint();
    }

    /**
     * Tip chip view. getValue and getPanel default to textView and buttonView, so an implementer
     * supplies only those two.
     */
    interface TipButtons extends ItemView {
        StringValueControl textView();

        Displayable buttonView();

        default StringValueControl getValue() {
            return textView();
        }

        default Displayable getPanel() {
            return buttonView();
        }
    }
}
