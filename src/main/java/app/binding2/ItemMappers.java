/*
 * ACTION reads the clicked item's type field directly; a null item throws NullPointerException,
 * and a null type is passed on as is.
 */
package app.binding2;

import java.util.function.Function;

import app.ui.state.TripView;

/**
 * What a click on a trip operation row hands on: the operation.
 */
public final class ItemMappers {
    public static final Function<ActiveTripPresenter.ActionItem, TripView.TripAction> ACTION = item -> item.type;

    private ItemMappers() {
    }
}
