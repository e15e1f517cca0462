/*
 * Declares the widget bindings of the address input screen, which AddressViewModel fills and
 * listens to: text inputs for pickup and destination, an enable binding for the select-on-map
 * button, the hint list and the toolbar controls. Each binding is created against the view through
 * an accessor, either a method reference or a shared accessor constant. The presenter builds this
 * model through createModel and reaches every binding as a public field.
 */
package addressinput;

import app.countrypicker.IndexedFunction;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.ui.view.Displayable;
import inputs.ButtonAccessors;
import inputs.InputAccessors;
import app.binding.ImageViewBinder;
import app.waypoint.MarkerType;

public class AddressInputModel extends ImageViewBinder<AddressInputView> {

    public ViewBinder<AddressInputView, AddressInputView>.TextInput favoritesHandler = createTextInput(InputAccessors.PICKUP_INPUT);
    /**
     * Reaches its widget through AccessorFunction.DESTINATION_INPUT, whose index 0 calls
     * AddressInputView.destinationInput().
     */
    public ViewBinder<AddressInputView, AddressInputView>.TextInput dropoffHandler = createTextInput(AccessorFunction.DESTINATION_INPUT);

    public ViewBinder<AddressInputView, AddressInputView>.EnableBinding pickupState =
            new EnableBinding(ButtonAccessors.SELECT_ON_MAP_BUTTON);

    /**
     * Rows are AddressHint values shown in HintItemView widgets. The binder that fills each row is
     * set later by the presenter, not here.
     */
    public ViewBinder<AddressInputView, AddressInputView>.ItemListBinding<AddressHint, AddressInputView.HintItemView, MarkerType> waypointState =
            new ItemListBinding<>(AddressInputView::hintList);

    /** The toolbar: its close button, its action button and its progress. */
    public ViewBinder<AddressInputView, AddressInputView>.IconBinding balanceBinding = new IconBinding(AddressInputView::getDetails);
    public ViewBinder<AddressInputView, AddressInputView>.EnableBinding listBinding = new EnableBinding(AddressInputView::getCurrency);
    public ViewBinding<AddressInputView, Displayable> headerBinding = new ViewBinding<>(this, AddressInputView::getMenu);

    /**
     * The field initializers run after super(source) returns, so every binding above is created
     * only once the base binder holds its source.
     */
    public AddressInputModel(BindingSource<AddressInputView> source) {
        super(source);
    }
}
