/*
 * Presenter for a trips list screen built on TripsViewModel. The list holds sections of HeaderItem
 * and TripItem entries, which report their kind, identity and content to the list differ. onAction
 * updates the progress binding, replaces the sections together with the empty state, or shows a
 * message. createIntents merges back clicks, trip selections, scroll-driven show-more requests and
 * anything pushed into actionSubject into one observable.
 */
package app.trips2;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.binding2.ItemSelector;
import app.binding2.MappingFunction;
import app.callbacks.SwitchCallback;
import app.data.convert.DispatchingCallback;
import app.flow3.TripListScreen;
import app.geo.CollectionsUtils;
import app.geo.GeoUtils;
import app.geo.MoneyUtils;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.list.DiffItem;
import app.message.OrderStatus;
import presenter.ServicePresenter;
import app.presenter2.BasePresenter;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Waypoint;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.support.SwitchBiFunction;
import app.ui.view.AdapterViewControl;
import app.ui.view.Displayable;

public class TripsScreen extends ServicePresenter {

    /**
     * Recreated by each createIntents call and null before the first one; actions pushed into it
     * are emitted along with the screen's other intents.
     */
    public Subject<
                    TripListScreen
            > actionSubject;

    /**
     * List row for one trip; its identity is the trip id, and its content equality covers every
     * other displayed field.
     */
    public static class TripItem implements DiffItem {

        public final EntityId trip;
        public final OrderStatus tripStatus;
        public final Money pickup;
        public final Money dropoff;
        public final boolean selected;
        public final long timestamp;
        public final Waypoint fare;
        public final Waypoint driver;
        public final String note;

        public TripItem(
                EntityId trip,
                OrderStatus tripStatus,
                Money pickup,
                Money dropoff,
                boolean selected,
                long timestamp,
                Waypoint fare,
                Waypoint driver,
                String note) {
            this.trip = trip;
            this.tripStatus = tripStatus;
            this.pickup = pickup;
            this.dropoff = dropoff;
            this.selected = selected;
            this.timestamp = timestamp;
            this.fare = fare;
            this.driver = driver;
            this.note = note;
        }

        @Override
        public Object getKind() {
            return TripsView.TripItemType.ITEM;
        }

        @Override
        public boolean isSameItem(DiffItem e) {
            // Casts without a check, so comparing with a HeaderItem throws ClassCastException. Two
            // rows with the same trip id count as the same item even if their status differs.
            TripItem o = (TripItem) e;
            return Objects.equals(trip, o.trip);
        }

        @Override
        public boolean isSameContent(DiffItem e) {
            TripItem o = (TripItem) e;
            // Status is compared with ==, and the note goes through equalsNullable, so two null
            // notes match. Any field that differs marks the row's content as changed.
            return tripStatus == o.tripStatus
                    && MoneyUtils.equalsMoney(pickup, o.pickup)
                    && MoneyUtils.equalsMoney(dropoff, o.dropoff)
                    && selected == o.selected
                    && timestamp == o.timestamp
                    && GeoUtils.sameNode(fare, o.fare)
                    && GeoUtils.sameNode(driver, o.driver)
                    && StringUtils.equalsNullable(note, o.note);
        }
    };

    /**
     * Section header identified only by its position. Because content equality is the same test, a
     * header never reports changed content, only a different identity.
     */
    public static class HeaderItem implements DiffItem {

        public final int position;

        public HeaderItem(int position) {
            this.position = position;
        }

        @Override
        public Object getKind() {
            return TripsView.TripItemType.HEADER;
        }

        @Override
        public boolean isSameItem(DiffItem item) {
            HeaderItem i = (HeaderItem) item;
            return position == i.position;
        }

        @Override
        public boolean isSameContent(DiffItem item) {
            return isSameItem(item);
        }
    };

    public TripsScreen(PresenterArgs screenHost) {
        super(screenHost);
        ((TripsViewModel) model).balanceBinding.setIcon(settings.getTemplate("ARROW_LEFT"));
        ((TripsViewModel) model).emptyState.setVisible(false);

        // The SwitchCallback becomes the item binder and the TripHeaderBinder becomes the header
        // binder; after each assignment, the attached view, if any, is cleared.
        SwitchCallback showMoreHandler = new SwitchCallback(
                this,
                0
        );
        TripHeaderBinder tripClickListener = new TripHeaderBinder(
                this,
                25
        );

        ViewBinder.HeaderListBinding tripItems = ((TripsViewModel) model).tripItems;
        tripItems.itemBinder = showMoreHandler;
        Displayable view = tripItems.view;
        if(view != null)
            ((AdapterViewControl) view).clear();

        tripItems = ((TripsViewModel) model).tripItems;
        tripItems.headerBinder = tripClickListener;
        view = tripItems.view;
        if(view != null)
            ((AdapterViewControl) view).clear();
    }

    @Override
    public void onAction(app.ui.base.Action screenEvent) {
        app.ui.state.TripsView view = (app.ui.state.TripsView) screenEvent;
        // Ordinal 0 sets the progress binding from a Boolean payload, 1 replaces the sections, and
        // 2 shows the payload as a message; any other ordinal is ignored.
        int ordinal = ((app.ui.state.TripsView.TripsCommand) view.kind).ordinal();
        if(ordinal != 0) {
            if(ordinal == 1) {
                List items = (List) view.payload;

                ViewBinding emptyState = ((TripsViewModel) model).emptyState;

                // The list counts as empty unless some section has a non-empty item list, so a
                // null payload or all-empty sections show the empty state. Example: with sections
                // (A, []) and (B, [t1]), the loop stops at B and the empty state is hidden.
                boolean empty = true;
                for(Iterator iterator = CollectionsUtils.nullToEmpty(items).iterator(); iterator.hasNext();) {
                    SimpleEntry section = (SimpleEntry) iterator.next();
                    if(!((List) section.value).isEmpty()) {
                        empty = false;
                        break;
                    }
                }

                // The empty state is set just before the sections, so both change within the same
                // action.
                emptyState.setVisible(empty);
                ((TripsViewModel) model).tripItems.setSections(items);
                return;
            }
            if(ordinal == 2) {
                // The message is shown only when a view is present; otherwise the action is
                // dropped.
                getOptionalView()
                        .ifPresent(
                                new TripClickHandler(
                                        view,
                                        0
                                )
                        );
            }
        } else {
            ((TripsViewModel) model).switchBinding.setVisible((Boolean) view.payload);
        }
    }

    @Override
    public Observable<TripListScreen> createIntents() {

        // A new subject replaces any earlier one, so code still holding the previous subject no
        // longer reaches the intents built here.
        actionSubject = PublishSubject.create();

        BasePresenter.IntentBuilder builder =
                new IntentBuilder(
                        SwitchBiFunction.TRIP_LIST_ACTION
                );

        builder
                .addStreamIntent(
                        ((TripsViewModel) model).balanceBinding.clicks,
                        TripListScreen.Action.EXIT
                );
        // A clicked trip is turned into its position within the sections before it is emitted as
        // SELECT_TRIP; the cast assumes that clicks only come from TripItem rows.
        builder
                .addMappedIntent(
                        ((TripsViewModel) model).tripItems.itemClicks,
                        TripListScreen.Action.SELECT_TRIP,
                        item -> ((TripsViewModel) model).tripItems.sections.positionOf((TripItem) item)
                );

        builder
                .addMappedIntent(
                        ((TripsViewModel) model).tripItems.scrollEvents,
                        TripListScreen.Action.SHOW_MORE,
                        ItemSelector.SHOW_MORE
                );
        // Added directly to builder.streams, so anything pushed into actionSubject is merged with
        // the view-driven intents when build runs.
        builder.streams.add(actionSubject);

        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new TripsViewModel(this);
    }
}
