/*
 * Declares the controls and card state that the map card's bindings read.
 */
package app.map.card;

import app.map4.FeatureSource;

import mapstate.CardState;

import presenter.HomeView;

import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.ScreenControl;
import app.ui.view.StringValueControl;

public interface MapCardView extends HomeView, FeatureSource {
  ClickableControl getIcon();

  ScreenControl getBanner();

  Clickable getLayout();

  StringValueControl getPrimaryLabel();

  StringValueControl getSecondaryLabel();

  /**
   * Read by SelectorFunction.CARD_DATA to feed the model's statusPanel binding.
   */
  CardState getCardState();
}
