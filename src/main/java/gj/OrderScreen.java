/*
 * Declares the view surface that the presenter's child-screen container is typed with: HomeView
 * and FeatureSource plus getters for controls, the card state and the screen control.
 */
package gj;

import presenter.HomeView;

import app.map4.FeatureSource;

import app.ui.view.ClickTextControl;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.Displayable;
import app.ui.view.ScreenControl;
import app.ui.view.StringValueControl;

import mapstate.CardState;

public interface OrderScreen extends HomeView, FeatureSource {

    StringValueControl getBottomSheet();

    StringValueControl getDropoffView();

    StringValueControl getTimeView();

    CardState getSheetState();

    StringValueControl getMapView();

    Clickable getFooterView2();

    StringValueControl getPickupView();

    StringValueControl getRouteView();

    ClickableControl getToolbar();

    ClickTextControl getStatusView();

    ScreenControl getStateMachine();

    Clickable getCardView();

    Displayable getHeaderView2();

}
