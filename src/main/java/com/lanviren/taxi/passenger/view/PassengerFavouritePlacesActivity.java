/*
 * Lists the passenger's saved places for the order presenter through the PlacesView slots, with a
 * placeholder view for when there are none. The adapter slot is a list widget whose rows inflate
 * saved_place_item over a swipe-remove background and are bound by
 * FavouritePlacesViewHolderFactory. Each SavedPlaceHolder gives its row a rounded, theme-coloured
 * background and exposes the two address lines as title and subtitle.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.DrawableLayoutFactory;
import dimens.CornerRadiusCache;
import flow.contract.DialogContract;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import app.sections.ItemCallbacks;
import app.list2.ListWidget;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.places2.PlacesView;
import app.bottombar.ToolbarActivity;
import app.colors.AppTheme;
import util.ActivityUtils;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

public final class PassengerFavouritePlacesActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<PlacesView>> implements PlacesView {
  public final kotlin.Lazy emptyPlaceholder;
  public final kotlin.Lazy recycler;

  @Override
  public Displayable getSwipeHelper() {
    // The swipe helper slot is served by the empty placeholder view widget, used as a plain
    // Displayable.
    return (Displayable) emptyPlaceholder.getValue();
  }

  @Override
  public AdapterControl<ItemCallbacks<PlacesView.PlacesInput, PlacesView.PlaceType>> getAdapter() {
    return (AdapterControl) recycler.getValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set first so that the ids in favourite_places, including the placeholder bound next, exist
    // in the view tree.
    ActivityUtils.setContentLayout(this, R.layout.favourite_places);
    ActivityUtils.bindEmptyPlaceholder(this, R.id.favourite_places_empty_placeholder);
  }

  public PassengerFavouritePlacesActivity() {
    recycler = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new ListWidget<>(PassengerFavouritePlacesActivity.this, R.id.favourite_places_recycler, new DrawableLayoutFactory(R.layout.saved_place_item, R.drawable.item_swipe_remove_background, FavouritePlacesViewHolderFactory.INSTANCE), null, true, null, null, 104);
      }
    });
    emptyPlaceholder = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new ViewWidget<>(PassengerFavouritePlacesActivity.this, R.id.favourite_places_empty_placeholder);
      }
    });
  }

  public static final class SavedPlaceHolder extends RecyclerView.ViewHolder implements PlacesView.PlacesInput {
    public final StringValueControl firstAddressLine;
    public final StringValueControl secondAddressLine;

    @Override
    public StringValueControl title() {
      return firstAddressLine;
    }

    @Override
    public StringValueControl subtitle() {
      return secondAddressLine;
    }

    public SavedPlaceHolder(final View itemView) {
      super(itemView);
      Context context = itemView.getContext();
      GradientDrawable drawable = new GradientDrawable();
      // Shape 0 is GradientDrawable.RECTANGLE; the fill colour is entry 6 of the current theme's
      // colour list.
      drawable.setShape(0);
      drawable.setColor(AppTheme.Companion.of(context).colors.get(6));

      // setCornerRadii takes eight values, an x and a y radius for each of the four corners, so
      // filling all eight with one radius rounds every corner equally; a 12px card_corner_radius
      // gives eight 12s.
      float[] borderThicknessPx = new float[8];
      for (int i = 0; i < 8; i++) {
        // The radius lives in the static CornerRadiusCache field: a read while it is null loads
        // the dimension from resources and stores it, and later reads, in this loop and in later
        // holders, reuse that value.
        Float cachedRadius = CornerRadiusCache.cornerRadius;
        float radius;
        if (cachedRadius == null) {
          radius = context.getResources().getDimension(R.dimen.card_corner_radius);
          CornerRadiusCache.cornerRadius = radius;
        } else {
          radius = cachedRadius;
        }
        borderThicknessPx[i] = radius;
      }
      drawable.setCornerRadii(borderThicknessPx);
      itemView.setBackground(drawable);
      this.firstAddressLine = (StringValueControl)(new TextViewWidget(itemView, R.id.address_cell_first_address_line));
      this.secondAddressLine = (StringValueControl)(new TextViewWidget(itemView, R.id.address_cell_second_address_line));
    }
  }
}
