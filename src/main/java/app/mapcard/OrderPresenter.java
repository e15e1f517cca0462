/*
 * Drives the map card screen. The constructor prepares MapViewModel widgets, onAction turns each
 * RecentPlacesActions message into enable flags, text suppliers, route items or a dialog request,
 * and createIntents maps widget clicks to WalletEvent.MapCard events. The model field is cast to
 * MapViewModel throughout, so every use assumes it is the model that createModel builds. Dialog
 * cases share one tail that marks the primary binding attached and pushes the request into its
 * property slot. SavedAddressItem wraps a waypoint for the route list and formats its label with
 * the presenter's environment.
 */
package app.mapcard;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ordersteps.ConsumerAdapter;
import offers.AddressPointFactory;
import app.binding.PropertyBinding;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.dialog2.DebugOptionsSupplier;
import app.dialog2.DialogRequest;
import app.dialog2.FixedActionSupplier;
import app.dialog2.PlainConfirmationDialogRequest;
import app.dialog2.PlainSelectionDialogRequest;
import app.factories.ActionBinding;
import app.factories.ProviderGetter;
import app.factories.SectionBuilder;
import app.flags.LatchedFlag;
import app.flow2.ScreenComponentSupplier;
import app.flow2.SupplierDispatcher;
import app.flow3.WalletEvent;
import app.geo.AddressFormatter;
import app.geo.CollectionsUtils;
import app.geo.GeoUtils;
import app.geo.CollectionUtils;
import app.geo.StringUtils;
import app.list.ListItem;
import location.LocationFeatureFlow;
import app.presenter2.BasePresenter;
import app.presenter6.DialogPresenter;
import app.presenter6.TaggedFunction;
import app.presenter6.SelectableField;
import app.processor.ValueSupplier;
import app.waypoint.Waypoint;
import app.protocol.Money;
import app.protocol.ProfileRestriction;
import route.PairOperator;
import app.presenter.PresenterArgs;
import app.selectors.CombinedSelectors;
import app.strings.LocalizedText;
import app.ui.state.RecentPlacesActions;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.valueaccess.ValueExtractor;
import app.valueaccess.ValueSelector;
import flow.contract.DialogContract;
import presenter.ServicePresenter;

public class OrderPresenter extends ServicePresenter {

    /**
     * Flag read in action case 4 to choose between the stop and pickup fields; a null flag counts
     * as unchecked.
     */
    public final LatchedFlag tripInfo;

    /**
     * Starts the trip state and coupon widgets disabled and gives trip state its card template
     * image and a supplier for the top-up label; later actions re-enable them.
     */
    public OrderPresenter(final PresenterArgs context, final LatchedFlag latchedFlag) {
        super(context);

        this.tripInfo = latchedFlag;

        // Installs the combined item selector on the route binding, then refreshes the widget if
        // one is already attached so its existing rows redraw with the new selector.
        final ViewBinder.ItemListBinding routeBinding = ((MapViewModel) model).routeField;

        routeBinding.itemBinder = CombinedSelectors.COMBINED_SELECTOR;
        Displayable routeField = routeBinding.widget;
        if (routeField != null) {
            ((AdapterControl) routeField).refresh();
        }

        ((MapViewModel) model).tripStateField.setEnabled(false);

        ((MapViewModel) model).tripStateField.image.setImage(settings.getTemplate("MAP_CARD_ADD_CARD"));
        ((MapViewModel) model).tripStateField.message.valueState.setSupplier(new FlowValueSupplier(this, 0));

        ((MapViewModel) model).couponField.setEnabled(false);
    }

    @Override
    public void onAction(final app.ui.base.Action action) {
        // The casts assume every action here is a RecentPlacesActions whose type is a MainAction;
        // the payload type depends on the case.
        RecentPlacesActions placesAction = (RecentPlacesActions) action;
        DialogContract.ButtonStyle style = DialogContract.ButtonStyle.PRIMARY;
        // Cases follow the ordinals of RecentPlacesActions.MainAction
        int ordinal = ((RecentPlacesActions.MainAction) placesAction.type).ordinal();
        // Only the dialog cases 0, 9 and 10 assign these and break to the shared tail; every other
        // case returns first.
        DialogPresenter dialogPresenter;
        DialogRequest request;
        // Ordinal 5 has no case and, like any unlisted ordinal, does nothing.
        switch (ordinal) {
            case 0: {
                // Builds a single-action selection dialog: the title comes lazily from the
                // selection title, the body from the payload text, and the one primary-styled
                // button reads the selection action text.
                String text = (String) placesAction.payload;
                dialogPresenter = ((MapViewModel) model).primaryBinding;
                ArrayList<ActionBinding> actions = new ArrayList<>();
                LazyValueSupplier titleSupplier = new LazyValueSupplier(this, 0);
                ScreenComponentSupplier textSupplier = new ScreenComponentSupplier(this, text, 16);
                DebugOptionsSupplier selectAction = DebugOptionsSupplier.SELECT_ACTION;
                FlowValueSupplier actionText = new FlowValueSupplier(this, 1);
                DialogContract.DialogButton button = new DialogContract.DialogButton(actionText, style);
                actions.add(new ActionBinding(selectAction, button));
                if (actions.size() == 0) {
                    throw new RuntimeException("SelectionDialog should have at least one action to select");
                }
                if (actions.size() == 0) {
                    throw new RuntimeException("SelectionDialog should have at least one action to select");
                }
                request = new PlainSelectionDialogRequest(titleSupplier, actions, null, textSupplier, null);
                break;
            }
            case 1: {
                // The Boolean payload both enables the destination field and decides whether its
                // text is the open-wallet label or null; a null payload throws on unboxing.
                boolean fillDestination = (Boolean) placesAction.payload;
                ((MapViewModel) model).destinationField.valueState.setSupplier(new NullableSupplier(this, fillDestination));
                ((MapViewModel) model).destinationField.setEnabled(fillDestination);
                return;
            }
            case 2: {
                // A null price disables the destination field, yet its supplier is still replaced
                // with one built around null.
                Money price = (Money) placesAction.payload;
                ((MapViewModel) model).destinationField.valueState.setSupplier(new ScreenComponentSupplier(this, price, 17));
                ((MapViewModel) model).destinationField.setEnabled(price != null);
                return;
            }
            case 3: {
                // Shows the trip price negated in its own currency, for example an amount of 500
                // becomes -500; a null price disables the field and clears its supplier.
                Money tripPrice = (Money) placesAction.payload;
                boolean hasPrice = tripPrice != null;
                ((MapViewModel) model).tripStateField.setEnabled(hasPrice);
                if (hasPrice) {
                    Money inverseAmount = new Money(Long.valueOf(-tripPrice.amount.longValue()), tripPrice.currency);
                    ((MapViewModel) model).tripStateField.message.valueState.setSupplier(
                            new SupplierDispatcher(this, inverseAmount, 23));
                    return;
                }
                ((MapViewModel) model).tripStateField.message.valueState.setSupplier(null);
                return;
            }
            case 4: {
                boolean freePrebooking = (Boolean) placesAction.payload;

                // The short-circuit skips consumeFlag when tripInfo is null. Example: with the
                // flag true and freePrebooking false, only the stop field is enabled; with the
                // flag false, only pickup is enabled; with freePrebooking true, neither is, and
                // the promo text switches to the free prebooking label.
                boolean isCheckedTripCard = this.tripInfo != null && this.tripInfo.consumeFlag();

                ((MapViewModel) model).stopField.setEnabled(isCheckedTripCard && !freePrebooking);
                ((MapViewModel) model).pickupField.setEnabled(!isCheckedTripCard && !freePrebooking);

                ((MapViewModel) model).promoField.valueState.setSupplier(new ToggledSupplier(this, freePrebooking));
                return;
            }
            // Cases 6 and 7 pass the Boolean payload straight to the enabled state of the payment
            // and coupon fields.
            case 6:
                ((MapViewModel) model).paymentField.setEnabled((Boolean) placesAction.payload);
                return;
            case 7:
                ((MapViewModel) model).couponField.setEnabled((Boolean) placesAction.payload);
                return;
            case 8: {
                // Maps each payload element to a route item through a TaggedFunction with tag 5,
                // then shows the list and enables the route only when it is non-empty.
                List addressItems = CollectionUtils.mapToList((Collection) placesAction.payload, new TaggedFunction(this, 5));

                ((MapViewModel) model).routeField.setItems(addressItems);
                ((MapViewModel) model).routeField.setEnabled(CollectionsUtils.isNotEmpty(addressItems));
                return;
            }
            case 9:
                dialogPresenter = ((MapViewModel) model).primaryBinding;
                // The request is built from the payload's dialog spec, the field selector and the
                // presenter's localized texts.
                request = SectionBuilder.build((LocationFeatureFlow.DialogSpec) placesAction.payload,
                        ValueSelector.FIELD_SELECTOR, getLocalizedText());
                break;
            case 10: {
                ProfileRestriction restriction = (ProfileRestriction) placesAction.payload;
                dialogPresenter = ((MapViewModel) model).primaryBinding;

                FixedActionSupplier confirmAction = FixedActionSupplier.EMPTY_ACTION_Z;
                // The confirmation dialog gets two suppliers built around the restriction and one
                // primary-styled button whose text comes from a ValueSupplier; the button's action
                // is the fixed empty action.
                DialogContract.DialogButton textSupplier = new DialogContract.DialogButton(
                        new ValueSupplier(this, 16),
                        style
                );
                ActionBinding actionBind = new ActionBinding(confirmAction, textSupplier);
                request = new PlainConfirmationDialogRequest(new ScreenComponentSupplier(this, restriction, 15),
                        new SupplierDispatcher(this, restriction, 22), actionBind, null);
                break;
            }
            case 11:
                // A true payload shows the secondary binding's title from a provider over the
                // localized texts; false hides it.
                if ((Boolean) placesAction.payload) {
                    SelectableField<MapView2> secondaryBinding = ((MapViewModel) model).secondaryBinding;
                    LocalizedText localizedText = getLocalizedText();
                    secondaryBinding.showTitle(new ProviderGetter(localizedText, 10), true);
                    return;
                }
                ((MapViewModel) model).secondaryBinding.hide();
                return;
            case 12:
                // Passes the action to the optional view, if one is present, through a
                // ConsumerAdapter with tag 3.
                getOptionalView().ifPresent(new ConsumerAdapter(placesAction, 3));
                return;
            default:
                return;
        }
        // Shared tail for the dialog cases: marks the primary binding attached, clears the slot's
        // value, then applies the new request.
        dialogPresenter.attached = true;
        PropertyBinding slot = dialogPresenter.bindings;
        slot.value = null;
        slot.applyValue(request);
    }

    @Override
    public Observable<WalletEvent> createIntents() {

        // Collects each widget's stream under its WalletEvent. Stop and pickup clicks both map to
        // CHOOSE_TIME, and trip state contributes its events stream rather than clicks.
        final BasePresenter.IntentBuilder intentBuilder =
                new BasePresenter.IntentBuilder(PairOperator.PAIR_OP_12);

        intentBuilder.bind(((MapViewModel) model).originField.getClicks(), WalletEvent.MapCard.EXIT);
        intentBuilder.bind(((MapViewModel) model).destinationField.getClicks(), WalletEvent.MapCard.OPEN_WALLET);
        intentBuilder.bind(((MapViewModel) model).stopField.getClicks(), WalletEvent.MapCard.CHOOSE_TIME);
        intentBuilder.bind(((MapViewModel) model).pickupField.getClicks(), WalletEvent.MapCard.CHOOSE_TIME);
        intentBuilder.bind(((MapViewModel) model).tripStateField.getEvents(), WalletEvent.MapCard.TOP_UP_WALLET);
        intentBuilder.bind(((MapViewModel) model).couponField.getClicks(), WalletEvent.MapCard.START_DELIVERY_ORDER);
        intentBuilder.bind(((MapViewModel) model).promoField.getClicks(), WalletEvent.MapCard.CREATE_ORDER);

        // Route clicks become SET_DESTINATION_PLACE, carrying the clicked item's position in the
        // binding's current items list.
        intentBuilder.bindItems(((MapViewModel) model).routeField.itemClicks, WalletEvent.MapCard.SET_DESTINATION_PLACE,
                item -> ((MapViewModel) model).routeField.items.indexOf(item));

        // The primary dialog binding joins the built stream as an added subject.
        intentBuilder.addSubject(((MapViewModel) model).primaryBinding);

        return intentBuilder.build();
    }

    /**
     * Builds the MapViewModel that every model cast in this class expects.
     */
    @Override
    public ImageViewBinder createModel() {
        return new MapViewModel(this);
    }

    /**
     * Route list entry built from a saved waypoint. It is an inner class and reads the presenter's
     * environment and logger.
     */
    public class SavedAddressItem implements ListItem {

        public final MapView2.AddressType type;
        public final String text;
        public final app.protocol.Waypoint address;

        public SavedAddressItem(Waypoint address) {

            // Only a non-empty label is reformatted; a null or empty label is kept as the display
            // text unchanged.
            String text1 = address.getLabel();

            if (!StringUtils.isNullOrEmpty(text1)) {
                try {
                    AddressFormatter addressFormatter = environment;
                    // Any NullPointerException raised while formatting is logged with the raw
                    // address and leaves the text null.
                    text1 = AddressPointFactory.createAddressPoint(address.address.address, address.getLabel(), addressFormatter).getDisplayName();
                } catch (NullPointerException exception) {
                    logger.error(exception, "Error on format address. Address = " + address.address.address);
                    text1 = null;
                }
            }

            text = text1;
            // Address-only waypoints are RECENT, and all others are FAVORITE.
            type = !address.addressOnly ? MapView2.AddressType.FAVORITE : MapView2.AddressType.RECENT;
            this.address = address.address;
        }

        @Override
        public Object getKind() {
            return type;
        }

        /**
         * Identity compares only the address node, so an entry whose label changes is still the
         * same item; isSameContent then compares type and text.
         */
        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof OrderPresenter.SavedAddressItem &&
                    GeoUtils.sameNode(address, ((OrderPresenter.SavedAddressItem) other).address);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            return other instanceof OrderPresenter.SavedAddressItem &&
                    type == ((OrderPresenter.SavedAddressItem) other).type
                    && StringUtils.equalsNullable(text, ((OrderPresenter.SavedAddressItem) other).text);
        }
    }
}
