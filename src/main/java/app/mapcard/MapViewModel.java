/*
 * Holds the map card's view bindings, each tied to the selector it was built with. OrderPresenter
 * reads them through its model field to enable widgets, set their text suppliers and collect their
 * click streams. Field initialisers run after the super constructor returns and in declaration
 * order, so host already exists when the two dialog bindings that take it are built.
 */
package app.mapcard;

import app.base.Base;
import app.binding.BindingSource;
import app.presenter6.SelectableField;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.countrypicker.IndexedFunction;
import addressinput.AccessorFunction;
import app.valueaccess.ValueExtractor;
import app.valueaccess.ValueSelector;
import app.binding.ImageViewBinder;

public class MapViewModel extends ImageViewBinder<MapView2> {

    /**
     * Enable bindings toggle a widget's enabled state and carry a valueState whose supplier
     * provides the text; OrderPresenter sets both per action.
     */
    public ViewBinder<MapView2, MapView2>.EnableBinding originField =
            new EnableBinding(ValueSelector.ORIGIN_SELECTOR);

    public ViewBinder<MapView2, MapView2>.EnableBinding destinationField =
            new EnableBinding(ValueSelector.DROPOFF_SELECTOR);

    public ViewBinder<MapView2, MapView2>.EnableBinding stopField =
            new EnableBinding(ValueExtractor.STOP_SELECTOR);

    public ViewBinder<MapView2, MapView2>.EnableBinding pickupField =
            new EnableBinding(AccessorFunction.ACCESSOR_3);

    public ViewBinder<MapView2, MapView2>.ImageBinding tripStateField =
            new ImageBinding(ValueSelector.TRIP_STATE_SELECTOR);

    public ViewBinding<?, ?> paymentField =
            new ViewBinding<>(this, ValueSelector.TRIP_SELECTOR);

    public ViewBinder<MapView2, MapView2>.EnableBinding couponField =
            new EnableBinding(ValueExtractor.COUPON_SELECTOR);

    public ViewBinder<MapView2, MapView2>.EnableBinding promoField =
            new EnableBinding(AccessorFunction.ACCESSOR_4);

    /**
     * Holds the route's SavedAddressItem list; OrderPresenter maps item clicks back to positions
     * in this binding's items.
     */
    public ViewBinder<MapView2, MapView2>.ItemListBinding<OrderPresenter.SavedAddressItem, MapView2.MapCallbacks, MapView2.AddressType> routeField =
            new ItemListBinding<>(ValueSelector.ROUTE_SELECTOR);

    /** The bottom bar's dialog slot and its titled summary, which share one animation host. */
    public final Base host = new Base(null, 0);
    /**
     * Both bindings receive the same host instance, so anything stored on it is seen by the dialog
     * slot and the summary alike.
     */
    public final ViewBinder<MapView2, MapView2>.ProgressBinding primaryBinding = new ProgressBinding(this, MapView2::getHeaderView, host);
    public final SelectableField<MapView2> secondaryBinding = new SelectableField<>(this, MapView2::getSummary, host);

    public MapViewModel(BindingSource<MapView2> context) {
        super(context);
    }
}
