package addressinput;

import app.countrypicker.IndexedFunction;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import inputs.ButtonAccessors;
import inputs.InputAccessors;
import app.binding.ImageViewBinder;
import app.waypoint.MarkerType;

/**
 * Holds the view bindings for the pickup and destination inputs, the select-on-map button and the
 * hint list.
 */
public class AddressInputModel extends ImageViewBinder<AddressInputView> {

    public ViewBinder<AddressInputView, AddressInputView>.TextInput favoritesHandler = createTextInput(InputAccessors.PICKUP_INPUT);
    public ViewBinder<AddressInputView, AddressInputView>.TextInput dropoffHandler = createTextInput(AccessorFunction.DESTINATION_INPUT);

    public ViewBinder<AddressInputView, AddressInputView>.EnableBinding pickupState =
            new EnableBinding(ButtonAccessors.SELECT_ON_MAP_BUTTON);

    public ViewBinder<AddressInputView, AddressInputView>.ItemListBinding<AddressHint, AddressInputView.HintItemView, MarkerType> waypointState =
            new ItemListBinding<>(IndexedFunction.HINT_LIST);

    public AddressInputModel(BindingSource<AddressInputView> source) {
        super(source);
    }
}
