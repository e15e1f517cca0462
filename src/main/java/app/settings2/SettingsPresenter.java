/*
 * Drives the settings screen: typed events become updates on its SettingsViewModel, and the
 * model's clicks and state changes become OperationEvent intents. The constructor hides the
 * environment selector, tertiary button, both checkboxes and debug-log toggle. It also binds
 * prodModeToggle to a value from the wallet services and sets enabledToggle to TRUE, and later
 * events reveal the hidden controls. onAction changes visibility and values according to the
 * event's ordinal. One of those events rebuilds toggleModes, which records the DialogButton each
 * checkbox currently stands for. createIntents merges the model's streams into a single
 * Observable.
 */
package app.settings2;

import app.dialog.DialogButton;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.cards.ActionDispatcher;
import app.dispatch.DispatchHandler;
import app.events2.OperationEvent;
import app.factory.StateMapper;
import app.geo.SimpleEntry;
import app.localization.ServiceTexts;
import app.passenger.order.ConfigSupplier;
import app.passenger.order.FareSupplier;
import app.enums.EnumOrdinals;
import events.Event;
import app.presenter.PresenterArgs;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import presenter.ServicePresenter;
import route.PairOperator;
import settings.SettingsEvent;
import app.presenter2.BasePresenter;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SettingsPresenter extends ServicePresenter {

    /**
     * Null until the first non-null list arrives in onAction case 2. Each such event then replaces
     * the map rather than merging into it, and it holds at most two entries.
     */
    public Map<ViewBinder.EnableBinding, DialogButton> toggleModes;

    public SettingsPresenter(PresenterArgs source) {
        // The statements after this call read this.model and getWalletServices() immediately, and
        // a null wallet service makes requireNonNull throw during construction.
        super(source);
        ((SettingsViewModel) this.model).environmentSelector.setShown(false);
        ((SettingsViewModel) this.model).tertiaryButton.setShown(false);
        ((SettingsViewModel) this.model).prodModeToggle.valueState.bind(new ConfigSupplier(Objects.requireNonNull(getWalletServices()), 4));
        ((SettingsViewModel) this.model).enabledToggle.update(Boolean.TRUE);
        ((SettingsViewModel) this.model).firstCheckbox.setShown(false);
        ((SettingsViewModel) this.model).secondCheckbox.setShown(false);
        ((SettingsViewModel) this.model).debugLogToggle.setShown(false);
    }

    /**
     * Dispatches on the ordinal of the event type, SettingsEvent.Type or the account screen's
     * ConfirmationTextsModel.ConfirmationTextsEvent, whose ordinals match, so reordering either
     * changes which branch runs. Any ordinal not listed here is ignored.
     */
    @Override
    public void onAction(app.ui.base.Action event) {
        app.ui.base.Action settingsEvent = event;
        switch (((Enum) settingsEvent.type).ordinal()) {
            case 0:
                SettingsEvent.TextsPayload payload = SettingsEvent.TextsPayload.of(settingsEvent.payload);
                ServiceTexts walletServices = getWalletServices();
                // When textSource has ordinal 1, both button texts come from wallet-service
                // suppliers; any other ordinal uses the payload's primaryText and secondaryText.
                // Each button is bound to its supplier and shown only if that supplier is non-null
                // and yields a non-null value. Visibility is decided from that single read made
                // here.
                SimpleEntry simpleEntry = EnumOrdinals.ordinal(payload.textSource) == 1 ? new SimpleEntry(new ConfigSupplier(Objects.requireNonNull(walletServices), 5), new FareSupplier(walletServices, 4)) : new SimpleEntry(payload.primaryText, payload.secondaryText);
                ((SettingsViewModel) this.model).primaryButton.valueState.bind((Supplier) simpleEntry.key);
                ((SettingsViewModel) this.model).primaryButton.setShown((((Supplier) simpleEntry.key) == null || ((Supplier) simpleEntry.key).get() == null) ? false : true);
                ((SettingsViewModel) this.model).secondaryButton.valueState.bind((Supplier) simpleEntry.value);
                ((SettingsViewModel) this.model).secondaryButton.setShown((((Supplier) simpleEntry.value) == null || ((Supplier) simpleEntry.value).get() == null) ? false : true);
                return;
            // The payload must be a non-null Boolean, because unboxing null throws.
            case 1:
                ((SettingsViewModel) this.model).debugLogToggle.setShown(((Boolean) settingsEvent.payload).booleanValue());
                return;
            case 2:
                // A null list is ignored, leaving the current checkboxes and toggleModes
                // unchanged.
                List list = (List) settingsEvent.payload;
                if (list != null) {
                    this.toggleModes = new HashMap();
                    // A single item fills only firstCheckbox, and any other size uses
                    // [secondCheckbox, firstCheckbox]. Both are hidden first, so unused slots stay
                    // hidden.
                    List singletonList = list.size() == 1 ? Collections.singletonList(((SettingsViewModel) this.model).firstCheckbox) : Arrays.asList(((SettingsViewModel) this.model).secondCheckbox, ((SettingsViewModel) this.model).firstCheckbox);
                    ((SettingsViewModel) this.model).firstCheckbox.setShown(false);
                    ((SettingsViewModel) this.model).secondCheckbox.setShown(false);
                    // Walks from the last item down and uses only indices that have a slot, so at
                    // most two items appear. For [A, B], index 1 puts B on firstCheckbox and index
                    // 0 puts A on secondCheckbox. For [A, B, C], index 2 is skipped, and an empty
                    // list shows neither checkbox.
                    for (int size = list.size() - 1; size >= 0; size--) {
                        if (singletonList.size() > size) {
                            DialogButton action = (DialogButton) list.get(size);
                            String str = null;

                            // The text is chosen by the button's ordinal. Ordinals 1 and 2 share
                            // one text, and any ordinal above 10 leaves it null.
                            switch (action.ordinal()) {
                                case 0:
                                    str = this.getNavigationProvider().firstOptionText();
                                    break;
                                case 1:
                                case 2:
                                    str = this.getNavigationProvider().secondOptionText();
                                    break;
                                case 3:
                                    str = this.getNavigationProvider().fourthOptionText();
                                    break;
                                case 4:
                                    str = this.getWalletServices().fifthOptionText();
                                    break;
                                case 5:
                                    str = this.getNavigationProvider().sixthOptionText();
                                    break;
                                case 6:
                                    str = this.getNavigationProvider().seventhOptionText();
                                    break;
                                case 7:
                                    str = this.getNavigationProvider().eighthOptionText();
                                    break;
                                case 8:
                                    str = this.getNavigationProvider().ninthOptionText();
                                    break;
                                case 9:
                                    str = this.getWalletServices().tenthOptionText();
                                    break;
                                case 10:
                                    str = this.getNavigationProvider().eleventhOptionText();
                                    break;
                            }

                            ((ViewBinder.EnableBinding) singletonList.get(size)).setShown(str != null);
                            ((ViewBinder.EnableBinding) singletonList.get(size)).update(str);
                            // The checkbox is shown only when a text was found, but its mapping is
                            // stored either way.
                            this.toggleModes.put((ViewBinder.EnableBinding) singletonList.get(size), action);
                        }
                    }
                    return;
                }
                return;
            // A null string hides the tertiary button.
            case 3:
                String str = (String) settingsEvent.payload;
                ((SettingsViewModel) this.model).tertiaryButton.update(str);
                ((SettingsViewModel) this.model).tertiaryButton.setShown(str != null);
                return;
            // One flag shows or hides both enabledToggle and prodModeToggle together, and a null
            // payload throws on unboxing.
            case 4:
                boolean booleanValue = ((Boolean) settingsEvent.payload).booleanValue();
                ((SettingsViewModel) this.model).enabledToggle.setShown(booleanValue);
                ((SettingsViewModel) this.model).prodModeToggle.setShown(booleanValue);
                return;
            // Cases 5 and 6 clear the value's supplier and set a fixed DEMO or PROD mode. They
            // then reveal the selector that the constructor hid.
            case 5:
                ((SettingsViewModel) this.model).environmentSelector.valueState.supplier = null;
                ((SettingsViewModel) this.model).environmentSelector.valueState.set(SettingsView.Mode.DEMO_MODE_ENABLED);
                ((SettingsViewModel) this.model).environmentSelector.setShown(true);
                return;
            case 6:
                ((SettingsViewModel) this.model).environmentSelector.valueState.supplier = null;
                ((SettingsViewModel) this.model).environmentSelector.valueState.set(SettingsView.Mode.PROD_MODE_ENABLED);
                ((SettingsViewModel) this.model).environmentSelector.setShown(true);
                return;
        }
    }

    @Override
    public Observable<OperationEvent> createIntents() {
        // Four streams feed the builder. Demo-mode clicks become EXIT actions, and enabledToggle
        // states pass through a DispatchHandler side step before StateMapper maps them. Each
        // checkbox's clicks go through its own ActionDispatcher.
        IntentBuilder intentBuilder = new IntentBuilder(PairOperator.PAIR_OP_19);
        intentBuilder.addStreamIntent(((SettingsViewModel) this.model).demoModeToggle.clicks(), OperationEvent.OperationAction.EXIT);
        intentBuilder.streams.add(((SettingsViewModel) this.model).enabledToggle.states.doOnNext(new DispatchHandler(this, 18)).map(StateMapper.AVAILABLE_UPDATE_STATE));
        intentBuilder.streams.add(((SettingsViewModel) this.model).firstCheckbox.clicks.map(new ActionDispatcher(this, 4)));
        intentBuilder.streams.add(((SettingsViewModel) this.model).secondCheckbox.clicks.map(new ActionDispatcher(this, 33)));
        return intentBuilder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new SettingsViewModel(this);
    }
}
