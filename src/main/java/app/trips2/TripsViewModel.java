/*
 * Binds TripsView controls for the trips screen: the sectioned trip list, the empty-state view, an
 * icon binding and a progress binding on the header view.
 */
package app.trips2;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.map.card.SelectorFunction;
import app.binding.ImageViewBinder;
import app.selector.FieldExtractor;

public class TripsViewModel extends ImageViewBinder<TripsView> {

    /**
     * Typed by header and trip items on the data side and by header and card views on the view
     * side, with TripItemType choosing each row's kind.
     */
    public ViewBinder<TripsView, TripsView>
            .HeaderListBinding<
                    TripsScreen.HeaderItem,
                    TripsScreen.TripItem,
                    TripsView.TripHeader,
                    TripsView.TripCard,
                    TripsView.TripItemType
            > tripItems;

    public ViewBinding emptyState;
    /** The toolbar's back button, and the loading indicator over the header. */
    public ViewBinder<TripsView, TripsView>.IconBinding balanceBinding = new IconBinding(TripsView::getDetails);
    public ViewBinder<TripsView, TripsView>.ProgressBinding switchBinding = new ProgressBinding(this, TripsView::getHeaderView, new app.base.Base(null, 0));

    public TripsViewModel(BindingSource<TripsView> source) {
        super(source);
        tripItems =
                new HeaderListBinding<>(
                        this,
                        FieldExtractor.TRIP_SECTIONS
                );

        // Both constructor-built bindings are created after super and reach their views through
        // selector functions rather than method references.
        emptyState = new ViewBinding<>(
                this,
                SelectorFunction.CARD_EXTRA
        );
    }
}
