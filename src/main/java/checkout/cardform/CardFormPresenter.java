/*
 * Builds the screen's intent stream from the CardFormModel bindings and applies the controller's
 * commands back onto them. createIntents turns button clicks into plain actions, and each text
 * field's value and focus subjects into mapped actions; number and expiry values are first cleaned
 * into digits and into a month and year pair. onAction switches on the command type to enable,
 * fill, show or hide bindings and to set error subtitles under fields. Both methods cast model to
 * CardFormModel, so it must be the one createModel returns.
 */
package checkout.cardform;

import java.util.Optional;

import app.binding.ImageViewBinder;
import app.data.convert.DispatchingCallback;
import app.events2.CardEntryEvent;
import app.order2.ResultDispatchConsumer;
import app.presenter6.ConfiguredTextField;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.util.tuple.Pair;
import io.reactivex.Observable;
import presenter.ServicePresenter;
import ui.state.CardFormModel.CardFormEvent;
import ui.state.CardFormModel.CardHolderInfo;
import ui.state.CardFormModel.CardNumberInfo;
import ui.state.CardFormModel.CardSettings;
import ui.state.CardFormModel.PostalCodeInfo;

/**
 * Presenter of the add-card screen: it shows what the add-card controller sends (fields the
 * gateways ask for, progress, errors, the Add button's state) and turns typing, focus changes and
 * taps into CardEntryEvent intents. The card number and expiry are reformatted as they are typed.
 */
public class CardFormPresenter extends ServicePresenter<CardFormView> {

    public CardFormPresenter(PresenterArgs args) {
        super(args);
    }

    @Override
    public ImageViewBinder createModel() {
        return new CardFormModel(this);
    }

    @Override
    public Observable<CardEntryEvent> createIntents() {
        // createModel is typed to return ImageViewBinder, so the model is cast back to reach the
        // named bindings.
        CardFormModel form = (CardFormModel) model;
        // Every intent becomes a CardEntryEvent whose action is the enum constant given with its
        // stream and whose value is the mapped stream item.
        IntentBuilder intents = new IntentBuilder((type, value) -> new CardEntryEvent((CardEntryEvent.Action) type, value));
        intents.addStreamIntent(form.addButton.getClicks(), CardEntryEvent.Action.ADD_CARD);
        intents.addStreamIntent(form.scanButton.getClicks(), CardEntryEvent.Action.SCAN_CARD);
        intents.addStreamIntent(form.countryButton.getClicks(), CardEntryEvent.Action.CHANGE_COUNTRY);
        Observable number = form.cardNumberIcon.valueSubject;
        // Each raw number value is first handed to a ResultDispatchConsumer of kind 19; the intent
        // then carries it without spaces, so "4111 1111" becomes "41111111".
        intents.addMappedIntent(number.doOnNext(new ResultDispatchConsumer(this, 19)), CardEntryEvent.Action.CARD_NUMBER_CHANGED, value -> digits((Optional) value));
        // The enabled subject serves as the focus stream here and in addField, and its items pass
        // through unchanged.
        intents.addMappedIntent(form.cardNumberIcon.enabledSubject, CardEntryEvent.Action.CARD_NUMBER_FOCUS_CHANGED, focus -> focus);
        Observable expiry = form.expiryInput.valueSubject;
        // Follows the same pattern as the number: a DispatchingCallback of kind 22 sees each raw
        // value, then the intent carries the parsed pair, or null.
        intents.addMappedIntent(expiry.doOnNext(new DispatchingCallback(this, 22)), CardEntryEvent.Action.CARD_EXPIRE_DATE_CHANGED, value -> expiry((Optional) value));
        intents.addMappedIntent(form.expiryInput.enabledSubject, CardEntryEvent.Action.CARD_EXPIRE_DATE_FOCUS_CHANGED, focus -> focus);
        // The remaining fields rely on each change action being followed directly by its focus
        // action in CardEntryEvent.Action.
        addField(intents, form.cvvInput, CardEntryEvent.Action.CARD_CVV_CHANGED);
        addField(intents, form.postalCodeInput, CardEntryEvent.Action.POSTAL_CODE_CHANGED);
        addField(intents, form.nameInput, CardEntryEvent.Action.NAME_CHANGED);
        addField(intents, form.emailInput, CardEntryEvent.Action.EMAIL_CHANGED);
        addField(intents, form.dniInput, CardEntryEvent.Action.DNI_CHANGED);
        addField(intents, form.cityInput, CardEntryEvent.Action.CITY_CHANGED);
        addField(intents, form.streetInput, CardEntryEvent.Action.STREET_ADDRESS_1_CHANGED);
        return intents.build();
    }

    /** A text field's change and, right after it in the enum, its focus change. */
    private static void addField(IntentBuilder intents, ConfiguredTextField field, CardEntryEvent.Action changed) {
        // An empty field sends a null value rather than an empty Optional.
        intents.addMappedIntent(field.valueSubject, changed, value -> ((Optional) value).orElse(null));
        // ordinal() + 1 picks the next constant; reordering the enum would pair focus with the
        // wrong action, and a change action placed last would throw
        // ArrayIndexOutOfBoundsException.
        intents.addMappedIntent(field.enabledSubject, CardEntryEvent.Action.values()[changed.ordinal() + 1], focus -> focus);
    }

    /** The typed card number without the grouping spaces. */
    public static String digits(Optional<?> value) {
        String text = (String) value.orElse(null);
        // An empty Optional gives null; every space is removed, wherever it sits.
        return text == null ? null : text.replace(" ", "");
    }

    /**
     * The typed "MM/YY" expiry, or a scanned one whose month is not zero-padded ("7/27"), as month
     * and four-digit year; null until it is complete.
     */
    public static Pair<Integer, Integer> expiry(Optional<?> value) {
        String text = (String) value.orElse(null);
        // Takes one or two month digits and exactly two year digits; "12/2" and "12/2027" both
        // give null. The match also ensures that neither parseInt below can throw.
        if (text == null || !text.matches("\\d{1,2}/\\d{2}")) {
            return null;
        }
        int slash = text.indexOf('/');
        // The year is read as two digits plus 2000, so "07/27" and "7/27" both give (7, 2027).
        return new Pair<>(Integer.parseInt(text.substring(0, slash)), 2000 + Integer.parseInt(text.substring(slash + 1)));
    }

    @Override
    public void onAction(Action action) {
        // The controller's command: its type is a CardFormEvent, and the class of its value
        // depends on that type.
        ui.state.CardFormModel command = (ui.state.CardFormModel) action;
        CardFormModel form = (CardFormModel) model;
        switch ((CardFormEvent) command.type) {
            case SHOW_PROGRESS:
            case DISABLE_INPUT: {
                // Both cases carry a Boolean that is true while the form is busy, so controls are
                // enabled only when it is false.
                boolean enabled = !(Boolean) command.value;
                form.scanButton.setEnabled(enabled);
                form.countryButton.setEnabled(enabled);
                // Progress locks only the scan and country buttons, while DISABLE_INPUT also locks
                // every text field.
                if (command.type == CardFormEvent.DISABLE_INPUT) {
                    form.cardNumberIcon.setEnabled(enabled);
                    form.expiryInput.setEnabled(enabled);
                    form.cvvInput.setEnabled(enabled);
                    form.postalCodeInput.setEnabled(enabled);
                    form.nameInput.setEnabled(enabled);
                    form.emailInput.setEnabled(enabled);
                    form.dniInput.setEnabled(enabled);
                    form.cityInput.setEnabled(enabled);
                    form.streetInput.setEnabled(enabled);
                }
                break;
            }
            case ALLOW_ADD_CARD:
                form.addButton.setEnabled((Boolean) command.value);
                // Once adding is allowed, the number and expiry errors that NOTIFY_USER may have
                // set are cleared; this is skipped while form.value is null.
                if ((Boolean) command.value && form.value != null) {
                    ((app.ui.view.TextFieldControl) ((CardFormView) form.value).getCardNumberField()).setSubtitle(null);
                    ((app.ui.view.TextFieldControl) ((CardFormView) form.value).getExpiryDateField()).setSubtitle(null);
                }
                break;
            case SHOW_MESSAGE: {
                // The message and whether it is an error; errors are shown to the user.
                CardNumberInfo message = (CardNumberInfo) command.value;
                // A message that is not visible, or that has no label, shows nothing.
                if (message.visible && message.label != null) {
                    showToast(message.label);
                }
                break;
            }
            case NOTIFY_USER: {
                // A number or expiry date that the card check refuses shows its error under the
                // field, until the form can be sent.
                CardFormView view = (CardFormView) form.value;
                // Other error values leave the subtitles unchanged, and so does having no bound
                // view.
                if (view != null && command.value == card.InputError.NUMBER_INVALID) {
                    ((app.ui.view.TextFieldControl) view.getCardNumberField()).setSubtitle(getServiceTexts().getInvalidCardNumberMessage());
                } else if (view != null && command.value == card.InputError.EXPIRE_DATE_INVALID) {
                    ((app.ui.view.TextFieldControl) view.getExpiryDateField()).setSubtitle(getServiceTexts().getInvalidExpiryMessage());
                }
                break;
            }
            case SET_CARD_DATA: {
                CardSettings card = (CardSettings) command.value;
                // The CardSettings fields carry the card data: title fills the number, subtitle
                // the expiry and buttonText the CVV.
                form.cardNumberIcon.setValue(card.title);
                form.expiryInput.setValue(card.subtitle);
                form.cvvInput.setValue(card.buttonText);
                break;
            }
            case SHOW_POSTAL_CODE: {
                // The code, whether it is asked for and its hint.
                PostalCodeInfo postalCode = (PostalCodeInfo) command.value;
                form.postalCodeInput.setVisible(postalCode.visible);
                // The hint is applied through the field's hint state whether or not the field is
                // visible.
                form.postalCodeInput.hintState.applyValue(postalCode.placeholder);
                break;
            }
            case SHOW_CARDHOLDER_INFO: {
                // In order: name, e-mail, DNI, country, city and street address, each with whether
                // the card's gateways ask for it.
                CardHolderInfo info = (CardHolderInfo) command.value;
                form.nameInput.setVisible(info.nameVisible);
                form.emailInput.setVisible(info.emailVisible);
                form.dniInput.setVisible(info.dniVisible);
                // The country button and image follow phoneVisible, city follows phoneRequired and
                // street follows dniRequired; the billing address header shows when either of the
                // last two is set.
                form.countryButton.setVisible(info.phoneVisible);
                form.countryImage.setVisible(info.phoneVisible);
                form.cityInput.setVisible(info.phoneRequired);
                form.streetInput.setVisible(info.dniRequired);
                form.billingAddress.setVisible(info.phoneRequired || info.dniRequired);
                // A TaskRunnable runs at once on this presenter: the app.processor one of kind 15
                // when the DNI is hidden, and the app.task one of kind 14 when the city is hidden.
                if (!info.dniVisible) {
                    new app.processor.TaskRunnable(this, 15).run();
                }
                if (!info.phoneRequired) {
                    new app.task.TaskRunnable(this, 14).run();
                }
                break;
            }
            case SCAN_CARD:
                // The scanner fills the fields itself; nothing more is to be done when it returns.
                getOptionalView().ifPresent(view -> ((CardFormView) view).setOnDoneListener(() -> {
                }));
                break;
            // Other command types are ignored.
            default:
                break;
        }
    }
}
