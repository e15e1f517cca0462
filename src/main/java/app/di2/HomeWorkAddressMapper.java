/*
 * Replaces a recent place's favourite type with a localized label: HOME gives the home label, and
 * any other non-null type gives the work label. The type is then cleared. The same place object is
 * changed and returned, and places without a type pass through untouched.
 */
package app.di2;

import java.util.function.Function;

import java.util.Objects;

import app.localization.ServiceTexts;
import app.message.AddressType;
import app.message.RecentPlace;
import app.ordering.OrderPresenter;
import app.ordering.ProviderHolder;

public final class HomeWorkAddressMapper implements Function<RecentPlace, RecentPlace> {

    public final PlaceListProvider parent;
    public final OrderPresenter viewModel;

    public HomeWorkAddressMapper(PlaceListProvider parent, OrderPresenter viewModel) {
        this.parent = parent;
        this.viewModel = viewModel;
    }

    @Override
    public final RecentPlace apply(RecentPlace place) {
        PlaceListProvider parent = this.parent;
        OrderPresenter viewModel = this.viewModel;
        // Throws NullPointerException when the parent's module is null, even if the place needs no
        // change.
        Objects.requireNonNull(parent.outer);
        if (place.favouriteType != null) {
            ServiceTexts texts = ((ProviderHolder) viewModel.localization).getDefaultProvider();
            place.customFavouriteType = place.favouriteType.equals(AddressType.HOME) ? texts.getHomeLabel() : texts.getWorkLabel();
            place.favouriteType = null;
        }

        return place;
    }
}
