/*
 * Driver-search stream that, once the base class is built, takes a card repository and two writers
 * from the presenter's AppComponent. It installs the repository and the response writer as the
 * inherited pricingConfig and mapHelper.
 */
package app.ride2;

import app.repository4.CardSource;
import app.storage2.CardRepository;
import app.di2.AppComponent;
import app.order.DriverSearchStream;
import app.ordering.OrderPresenter;
import app.places.DistanceSource;
import app.proto.ProtoWriter;
import app.route2.RouteModel;
import app.geo.TimeUtils;

public class MapViewModel extends DriverSearchStream {

    public final OrderPresenter orderPresenter;
    public CardRepository cardRepository;
    public ProtoWriter requestWriter;
    public ProtoWriter responseWriter;
    // The zone offset the selected pickup time was chosen in.
    public long zoneOffset = TimeUtils.zoneOffset();

    public MapViewModel(
            DistanceSource distanceSource,
            RouteModel routeModel,
            OrderPresenter orderPresenter
    ) {
        // The false flag is passed to DriverSearchStream unchanged.
        super(
                distanceSource,
                routeModel,
                orderPresenter,
                false
        );

        // Store for future access.
        this.orderPresenter = orderPresenter;

        // Get the component.
        final OrderPresenter presenter = orderPresenter;
        // Throws ClassCastException if the presenter's component is not an AppComponent.
        final AppComponent component = (AppComponent) presenter.component;

        // Setup the flow.
        this.cardRepository  = component.queueProvider.get();
        this.requestWriter   = new ProtoWriter((CardSource) component.authRepoProvider.get(), 20);
        this.responseWriter  = component.createRepository();
        // These inherited fields are set only after super returns, so the DriverSearchStream
        // constructor runs without them.
        this.pricingConfig = cardRepository;
        this.mapHelper = responseWriter;
    }
}
