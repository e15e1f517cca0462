/*
 * Three consumers of OrderPresenter streams share this class, chosen by caseId. Case 0 recomputes
 * whether the presenter's selected stops match the types collected from the store and updates the
 * confirm button; case 1 posts the fare for the current search on the fast-track path; the default
 * posts the current route point to the slider.
 */
package app.booking.order;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.HashSet;
import java.util.Map;

import app.address.OrderKey;
import app.flow2.BaseFlowController;
import app.geo.SimpleEntry;
import app.route2.RoutePoint;
import app.ui.base.Action;
import app.ui.state.SliderView;
import app.zones.ZoneResolver;
import fare.quote.FareQuote;
import fare.quote.FareQuoteResolver;

public final class ViewStateConsumer implements Consumer {
    public final int caseId;
    public final OrderPresenter presenter;
    
    public ViewStateConsumer(final OrderPresenter orderPresenter, final int caseId) {
        this.caseId = caseId;
        this.presenter = orderPresenter;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.caseId) {
            case 0: {
                // ready is true only when the two collections are equal by equals; the input value
                // is not read.
                this.presenter.ready = this.presenter.selectedStops.equals(ZoneResolver.collectCardTypes(this.presenter.store));
                this.presenter.updateConfirmEnabled();
                return;
            }
            case 1: {
                final Optional optional = (Optional)o;
                final SliderView.SliderCommand showCost = SliderView.SliderCommand.SHOW_COST;
                // Outside fast track nothing is posted and bestOffer is left as it was.
                if (!this.presenter.fastTrack) {
                    return;
                }
                final Object action;
                if (!optional.isPresent()) {
                    // An empty Optional posts SHOW_COST without an item and leaves bestOffer
                    // unchanged.
                    action = this.presenter.actionReducer.apply(showCost, null);
                }
                else {
                    final FareQuoteResolver resolver = (FareQuoteResolver)optional.get();
                    // Quotes are resolved for the store's payment types, copied into a HashSet so
                    // that repeats are dropped.
                    final Map<OrderKey, FareQuote> quotes = resolver.resolveQuotes(new HashSet<>(ZoneResolver.getPaymentTypes(this.presenter.store)));
                    final Optional<OrderKey> searchState = ZoneResolver.getSearchState(this.presenter.store);
                    // With no search key nothing is posted and bestOffer is left unchanged.
                    if (!searchState.isPresent()) {
                        return;
                    }
                    final OrderKey orderKey = searchState.get();
                    // The map may hold no quote for this key; then SHOW_COST is posted with a
                    // null item, as for an empty resolver.
                    final FareQuote fareQuote = quotes.get(orderKey);
                    // bestOffer is overwritten even with null when the key has no quote.
                    this.presenter.bestOffer = fareQuote;
                    final SliderView.SliderItem sliderItem = fareQuote == null ? null : new SliderView.SliderItem(fareQuote.priceType, fareQuote.details);
                    action = this.presenter.actionReducer.apply(showCost, sliderItem);
                }
                this.presenter.postAction((Action)action);
                return;
            }
            default: {
                final SimpleEntry simpleEntry = (SimpleEntry)o;
                final BaseFlowController presenter = this.presenter;
                // Only the entry's value is used; its key is not read.
                final RoutePoint routePoint = (RoutePoint)simpleEntry.value;
                final SliderView.SliderCommand showCurrentItem = SliderView.SliderCommand.SHOW_CURRENT_ITEM;
                presenter.postAction((Action)presenter.actionReducer.apply(showCurrentItem, routePoint));
                return;
            }
        }
    }
}
