/*
 * Presents the address edit form. The constructor sets the cross icon and binds labels and values,
 * onAction applies PlaceActions to the ShopFormConfig fields, and createIntents turns clicks and
 * text changes into AddressEditEvent intents. The model is cast to ShopFormConfig at each use, and
 * the casts hold because createModel returns that class.
 */
package app.shop;

import app.flow2.ActionFactory;
import app.flow2.SupplierDispatch;
import app.flow2.SupplierDispatcher;
import app.binding.ImageViewBinder;
import app.communication.ServiceSupplier;
import app.communication.SwitchSupplier;
import app.presenter2.BasePresenter;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.processor.ValueSupplier;
import app.flow3.AddressEditEvent;
import app.ui.state.PlaceActions;

import io.reactivex.Observable;

import presenter.ServicePresenter;

public class ShopEditPresenter extends ServicePresenter {
    /**
     * Sets the cross template from settings as the icon of balanceBinding, then binds suppliers,
     * each chosen by its numeric kind, to the list value, the name and entrance labels and the
     * floor value.
     */
    public ShopEditPresenter(PresenterArgs config) {
        super(config);
        ((ShopFormConfig) model).balanceBinding.setIcon(settings.getTemplate("CROSS"));
        ((ShopFormConfig) model).listBinding.valueState.bind(new ValueSupplier(this, 12));
        ((ShopFormConfig) model).nameField.labelState.bind(new ServiceSupplier(this, 24));
        ((ShopFormConfig) model).entranceField.labelState.bind(new SupplierDispatch(this, 17));
        ((ShopFormConfig) model).floorField.valueState.bind(new SwitchSupplier(this, 27));
    }

    /**
     * Dispatch depends on the declared order of PlaceActions.PlaceAction constants, so reordering that
     * enum changes which branch runs.
     */
    @Override
    public void onAction(app.ui.base.Action action) {
        // Any action that is not a PlaceActions fails this cast with ClassCastException; ordinals
        // other than 0, 1 and 2 do nothing.
        Action placeAction = (PlaceActions) action;
        switch (((PlaceActions.PlaceAction) placeAction.type).ordinal()) {
            case 1: {
                // Case 1 fills the form from a PlaceInfo: the number field's value comes from a
                // supplier that holds the place, and the name and entrance fields take the place's
                // name and address.
                final PlaceActions.PlaceInfo place = (PlaceActions.PlaceInfo) placeAction.payload;
                ((ShopFormConfig) model).numberField.valueState.bind(new SupplierDispatcher(this, place, 18));
                ((ShopFormConfig) model).nameField.setValue(place.name);
                ((ShopFormConfig) model).entranceField.setValue(place.address);
                break;
            }
            // Case 0 shows or hides listBinding and case 2 enables or disables floorField; both
            // unbox a Boolean payload, so a null payload throws.
            case 0: {
                ((ShopFormConfig) model).listBinding.setVisible((Boolean) placeAction.payload);
                break;
            }
            case 2: {
                ((ShopFormConfig) model).floorField.setEnabled((Boolean) placeAction.payload);
                break;
            }
        }
    }

    @Override
    public Observable<AddressEditEvent> createIntents() {

        // Clicks on balanceBinding, listBinding, numberField and floorField give EXIT, DELETE,
        // EDIT_ADDRESS and SAVE, and text changes in the entrance and name fields give
        // CHANGE_ENTRANCE and CHANGE_NAME through addDebouncedIntent.
        BasePresenter.IntentBuilder builder = new IntentBuilder(ActionFactory.ADDRESS_EDIT_ACTION);
        builder.addStreamIntent(((ShopFormConfig) model).balanceBinding.getClicks(), AddressEditEvent.AddressEditAction.EXIT);
        builder.addStreamIntent(((ShopFormConfig) model).listBinding.getClicks(), AddressEditEvent.AddressEditAction.DELETE);
        builder.addStreamIntent(((ShopFormConfig) model).numberField.getClicks(), AddressEditEvent.AddressEditAction.EDIT_ADDRESS);
        builder.addDebouncedIntent(((ShopFormConfig) model).entranceField, AddressEditEvent.AddressEditAction.CHANGE_ENTRANCE);
        builder.addDebouncedIntent(((ShopFormConfig) model).nameField, AddressEditEvent.AddressEditAction.CHANGE_NAME);
        builder.addStreamIntent(((ShopFormConfig) model).floorField.getClicks(), AddressEditEvent.AddressEditAction.SAVE);

        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new ShopFormConfig(this);
    }

}
