/*
 * Holds the view bindings for the delivery flow screen: two selection bindings, two enable
 * bindings and an icon binding, each built from a function over DeliveryFlowViewState.
 * DeliveryFlowPresenter creates it in createModel, attaches suppliers to four fields and reads
 * clicks from three.
 */
package delivery.flow;

import addressinput.AccessorFunction;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.countrypicker.IndexedFunction;
import functions.ChangeFunction;
import functions.ViewFunction;
import app.binding.ImageViewBinder;

public class DeliveryFlowModel extends ImageViewBinder<DeliveryFlowViewState> {

    public ViewBinder<DeliveryFlowViewState, DeliveryFlowViewState>.SelectionBinding firstOption;
    public ViewBinder<DeliveryFlowViewState, DeliveryFlowViewState>.SelectionBinding secondOption;
    public ViewBinder<DeliveryFlowViewState, DeliveryFlowViewState>.EnableBinding topUp;
    public ViewBinder<DeliveryFlowViewState, DeliveryFlowViewState>.EnableBinding changePaymentMethod;
    /** The toolbar's back button. */
    public ViewBinder<DeliveryFlowViewState, DeliveryFlowViewState>.IconBinding balanceBinding = new IconBinding(DeliveryFlowViewState::getDetails);

    public DeliveryFlowModel(BindingSource<DeliveryFlowViewState> viewState) {
        // This runs before any field here is set; the balanceBinding initializer runs next, then
        // the four assignments below, so the superclass constructor sees all five bindings as
        // null.
        super(viewState);
        // Each binding picks its view element from the view state
        firstOption = new SelectionBinding(AccessorFunction.INSTANCE);
        secondOption = new SelectionBinding(ViewFunction.INSTANCE);
        topUp = new EnableBinding(IndexedFunction.ACCESSOR_20);
        changePaymentMethod = new EnableBinding(ChangeFunction.INSTANCE);
    }
}
