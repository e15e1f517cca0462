/*
 * Seven consumers of OrderPresenter streams share this class, chosen by caseId: republishing the
 * selected offers, adding an offer, storing a newly created order and opening its controller,
 * clearing the order and finishing, storing the state names, storing the loaded flag, and marking
 * a refresh as pending.
 */
package app.booking.order;

import app.dispatch.ActionHandler;
import app.flow2.ActionRunnable;
import app.factory.RoutePresenter;
import app.factory.TertiaryViewActionConsumer;
import app.factory.BadgeFactory;
import screen.BaseScreen;
import app.ordering.PassengerOrder;
import app.profile2.ProfileWrapper;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Set;

public final class OrderStateConsumer implements Consumer
{
    public final int caseId;
    public final OrderPresenter presenter;
    
    public OrderStateConsumer(final OrderPresenter presenter, final int caseId) {
        this.caseId = caseId;
        this.presenter = presenter;
    }
    
    @Override
    public final void accept(final Object o) {
        // Both order cases record PICKUP_LOCATION as the reason the screen closes.
        final BaseScreen.CloseReason pickupLocation = BaseScreen.CloseReason.PICKUP_LOCATION;
        switch (this.caseId) {
            case 0: {
                final OrderPresenter presenter = this.presenter;
                presenter.publishSelectedOffers();
                return;
            }
            case 1: {
                final OrderPresenter presenter4 = this.presenter;
                final ProfileWrapper profileWrapper = (ProfileWrapper)o;
                // When add returns false the collection did not change, so a repeated offer is not
                // republished.
                if (presenter4.offers.add(profileWrapper)) {
                    presenter4.publishSelectedOffers();
                }
                return;
            }
            case 2: {
                final OrderPresenter presenter3 = this.presenter;
                final PassengerOrder bottomPanel = (PassengerOrder)o;
                // An order held in bottomPanel is what hides the creating indicator in
                // OrderFlagsConsumer, and it is what ViewEventHandler's order test matches
                // against.
                presenter3.bottomPanel = bottomPanel;
                presenter3.closeReason = pickupLocation;
                final Disposable[] disposables = new Disposable[1];
                final RoutePresenter interactor = presenter3.routePresenter;
                final BadgeFactory loadFunction = new BadgeFactory(interactor, bottomPanel, 2);
                final TertiaryViewActionConsumer loadCallback = new TertiaryViewActionConsumer(interactor, 14);
                // The controller is built from the cache with a badge loader for this order; its
                // result is flat-mapped to a Completable, and ActionRunnable 19 runs on
                // completion.
                disposables[0] = interactor.cache.createController(presenter3, loadFunction, loadCallback).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe(new ActionRunnable(presenter3, 19));
                // The subscription joins the presenter's disposables, so it ends with them.
                presenter3.disposables.addAll(disposables);
                return;
            }
            case 3: {
                final OrderPresenter presenter2 = this.presenter;
                presenter2.bottomPanel = null;
                presenter2.closeReason = pickupLocation;
                presenter2.finish();
                return;
            }
            case 4: {
                this.presenter.stateNames = (Set)o;
                // Cases 4 and 5 both call updateConfirmEnabled after storing the value it reads.
                this.presenter.updateConfirmEnabled();
                return;
            }
            case 5: {
                this.presenter.loaded = (Boolean)o;
                this.presenter.updateConfirmEnabled();
                this.presenter.publishSelectedOffers();
                return;
            }
            default: {
                final OrderPresenter presenter = this.presenter;
                // ViewEventHandler case 1 clears this flag again.
                presenter.pendingRefresh = true;
                return;
            }
        }
    }
}
