/*
 * Supplies recent places from the presenter's default state, reading them from local storage once
 * and relabelling home and work favourites on each read. clear removes the cached entry and resets
 * the state, so the next read loads again.
 */
package app.di2;

import app.events.TripProvider;

import java.util.stream.Collectors;

import java.util.Collections;
import java.util.List;

import app.message.PassengerRecentPlaces;
import app.message.RecentPlace;
import app.ordering.OrderPresenter;
import app.ride.RidePresenter;

public class PlaceListProvider implements TripProvider {
    public final RecentPlacesModule outer;
    public final OrderPresenter viewModel;

    public PlaceListProvider(RecentPlacesModule outer, OrderPresenter viewModel) {
        this.outer = outer;
        this.viewModel = viewModel;
    }

    @Override
    public List<RecentPlace> getRecentPlaces() {
        RidePresenter.PlacesState state = this.viewModel.defaultState;
        // The loaded flag is set even when the read fails or nothing is stored, so a failed read
        // is not retried until clear runs.
        if (!state.placesLoaded) {
            try {
                PassengerRecentPlaces stored;
                try {
                    stored = this.viewModel.readLocalMessage(PassengerRecentPlaces.class, state.getPlacesKey());
                } catch (Exception e) {
                    this.viewModel.logger.error(e);
                    stored = null;
                }
                // A missing stored message leaves places null, which is returned as an empty list.
                state.places = stored != null ? stored.places : null;
                state.placesLoaded = true;
            } catch (Exception e) {
                this.viewModel.logger.error(e);
            }
        }

        List<RecentPlace> places = state.places;
        if (places != null) {
            OrderPresenter som = this.viewModel;
            // The mapper mutates the RecentPlace objects held in the shared state. After the first
            // read they carry custom labels and no favourite type.
            return (List) places.stream()
                    .map(new HomeWorkAddressMapper(this, som))
                    .collect(Collectors.toList());
        } else {
            List emptyList = Collections.emptyList();
            return (List) emptyList;
        }
    }

    @Override
    public void clear() {
        RidePresenter.PlacesState state = this.viewModel.defaultState;
        this.viewModel.cache.remove(state.getPlacesKey());
        state.placesLoaded = false;
        state.places = null;
    }
}
