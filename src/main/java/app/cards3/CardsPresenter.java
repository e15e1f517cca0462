/*
 * Updates the card screen's bindings from wallet commands and turns the screen's input back into
 * CardEditScreen actions. The constructor sets the close icon and attaches text suppliers.
 * onAction updates bindings for each WalletView command or pushes a dialog request through
 * primaryBinding, and createIntents merges the model's streams into one observable. Every method
 * reaches the model by casting the inherited model field to CardsModel, which holds because
 * createModel builds one.
 */
package app.cards3;

import io.reactivex.Observable;

import app.binding.ImageViewBinder;
import app.binding.PropertyBinding;
import app.binding3.ConditionalSupplier;
import app.binding3.MethodRefFunction;
import app.dialog2.ButtonTextSupplier;
import app.dialog2.CustomSelectionDialogRequest;
import app.dialog2.PlainConfirmationDialogRequest;
import app.factories.ActionBinding;
import app.factories.ComponentSupplier;
import app.factories.ProviderGetter;
import app.flow2.ApiValueSupplier;
import app.flow2.PresenterGetter;
import app.flow2.ResultSupplier;
import app.flow2.SupplierDispatcher;
import app.flow3.CardEditScreen;
import app.presenter.PresenterArgs;
import app.mapcard.LazyValueSupplier;
import app.presenter2.BasePresenter;
import app.presenter6.DialogPresenter;
import app.processor.ValueSupplier;
import app.protocol.CurrencyCode;
import app.protocol.Money;
import app.resources.TextSource;
import app.task.TaskRunnable;
import app.ui.state.WalletView;
import card.CardFormatter;
import app.wrap.PaymentCard;
import flow.contract.DialogContract;
import presenter.ServicePresenter;
import route.PairOperator;

public class CardsPresenter extends ServicePresenter {

    /** The screen's icons and templated texts. */
    public final app.core2.TemplateProvider texts = settings;

    /**
     * The supplier indices pick the text: SettingsSupplier 0 gives the card list the card
     * selection text, and HistorySupplier 0 gives the amount label the amount hint.
     */
    public CardsPresenter(PresenterArgs host) {
        super(host);

        ((CardsModel) this.model).balanceBinding.setIcon(texts.of("CROSS"));
        ((CardsModel) this.model).cardList.valueState.observe(new SettingsSupplier(this, 0));
        ((CardsModel) this.model).amountField.labelState.observe(new HistorySupplier(this, 0));
        ((CardsModel) model).expiryField.valueState.observe(new LazyValueSupplier(this, 9));
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        // Only WalletView actions with a WalletCommand kind may arrive, since other types fail the
        // casts; ordinals above 10 match no case and change nothing.
        WalletView walletAction = (WalletView) action;
        // Dispatch uses the ordinal, so the order of WalletView.WalletCommand must match these cases.
        switch (((WalletView.WalletCommand) walletAction.kind).ordinal()) {
            // A null payload means no card, so the limit field is hidden and gets a null image.
            // With a card, its display name formatted as a card number becomes the image text. In
            // both cases hasCard goes to the number field's supplier.
            case 0:
                PaymentCard card = (PaymentCard) walletAction.payload;
                boolean hasCard = null != card;
                ((CardsModel) this.model).numberField.valueState.observe(new ConditionalSupplier(this, hasCard, card, 1));
                ((CardsModel) this.model).limitField.setVisible(hasCard);
                TextSource number = null;
                if (hasCard) {
                    number = texts.of(CardFormatter.formatCardNumber(card.data.displayName));
                }
                ((CardsModel) this.model).limitField.setImage(number);
                break;
            case 1:
                ((CardsModel) model).amountField.unitState.observe(new ValueSupplier((CurrencyCode) walletAction.payload, 25));
                break;
            case 2:
                // The text state is set to null first; then the single ComponentSupplier built
                // from the Money payload serves both as the field's supplier and as its fallback
                // observer.
                ComponentSupplier amountSupplier = new ComponentSupplier(this, (Money) walletAction.payload, 20);
                ((CardsModel) model).amountField.textState.set(null);
                ((CardsModel) model).amountField.supplier = amountSupplier;
                ((CardsModel) model).amountField.fallbackState.observe(amountSupplier);
                break;
            case 3:
                ((CardsModel) this.model).amountField.setText(null);
                ((CardsModel) this.model).amountField.setTextSupplier(new SupplierDispatcher(this, (Money) walletAction.payload, 28));
                break;
            // The dispatcher receives the whole action, not just its payload.
            case 4:
                ((CardsModel) model).expiryField.labelState.observe(new SupplierDispatcher(this, walletAction, 27));
                break;
            // A null payload hides the name field, yet the ResultSupplier is still attached with
            // that null Money.
            case 5:
                ((CardsModel) this.model).nameField.setVisible(walletAction.payload != null);
                ((CardsModel) model).nameField.valueState.observe(new ResultSupplier(this, (Money) walletAction.payload, 22));
                break;
            // The payload is unboxed, so it must be a non-null Boolean.
            case 6:
                ((CardsModel) this.model).expiryField.setEnabled((Boolean) walletAction.payload);
                break;
            case 7: {
                // Builds a selection dialog that allows at most two selections; its title,
                // subtitle, placeholder and primary action text come from navigation-provider
                // lookups chosen by index.
                CustomSelectionDialogRequest.CustomSelectionDialogRequestBuilder builder = new CustomSelectionDialogRequest.CustomSelectionDialogRequestBuilder(MethodRefFunction.DIALOG_TITLE, new PresenterGetter(getNavigationProvider(), 11));
                builder.subtitle = new ProviderGetter(getNavigationProvider(), 13);
                builder.placeholder = new ApiValueSupplier(getNavigationProvider(), 8);
                builder.setPrimaryAction(ButtonTextSupplier.DEFAULT_ACTION, new PresenterGetter(getNavigationProvider(), 12));
                builder.maxSelections = 2;
                // The input hint allows zero to four digits: "", "7" and "1234" fit, while "12345"
                // does not.
                builder.hint = "[0-9]{0,4}";
                CustomSelectionDialogRequest customRequest = builder.build();

                // Cases 7, 9 and 10 show a dialog the same way: mark primaryBinding attached,
                // clear its stored value, then applyValue the new request.
                DialogPresenter dialog = ((CardsModel) this.model).primaryBinding;
                dialog.attached = true;
                PropertyBinding requests = dialog.bindings;
                requests.value = null;
                requests.applyValue(customRequest);
                break;
            }
            // The payload must be a non-null Boolean: true sets a title supplier from
            // navigation-provider index 12, and false clears the title.
            case 8:
                if ((Boolean) walletAction.payload) {
                    ((CardsModel) this.model).secondaryBinding.setTitleSupplier(new ProviderGetter(getNavigationProvider(), 12), true);
                } else {
                    ((CardsModel) this.model).secondaryBinding.clearTitle();
                }
                break;
            case 9: {
                // Built from SettingsSupplier 1 and HistorySupplier 1, which return the confirm
                // dialog title and message, with one primary button whose text comes from
                // CardSupplier 0 and whose action STATE_0 returns null.
                PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(
                        new SettingsSupplier(this, 1),
                        new HistorySupplier(this, 1),
                        new ActionBinding(
                                StateSupplier.STATE_0,
                                new DialogContract.DialogButton(new CardSupplier(this, 0),
                                        DialogContract.ButtonStyle.PRIMARY)),
                        null
                );
                DialogPresenter dialog = ((CardsModel) this.model).primaryBinding;
                dialog.attached = true;
                PropertyBinding requests = dialog.bindings;
                requests.value = null;
                requests.applyValue(request);
                break;
            }
            case 10: {
                // Uses an empty button text supplier first, then the navigation provider's info
                // message via SettingsSupplier 2, and a primary button from CardSupplier 1 whose
                // action STATE_1 also returns null.
                PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(
                        ButtonTextSupplier.EMPTY_BUTTON,
                        new SettingsSupplier(this, 2),
                        new ActionBinding(
                                StateSupplier.STATE_1,
                                new DialogContract.DialogButton(new CardSupplier(this, 1),
                                        DialogContract.ButtonStyle.PRIMARY)),
                        null
                );
                DialogPresenter dialog = ((CardsModel) this.model).primaryBinding;
                dialog.attached = true;
                PropertyBinding requests = dialog.bindings;
                requests.value = null;
                requests.applyValue(request);
                break;
            }
        }
    }

    /**
     * Close icon clicks map to EXIT, number field clicks to CHANGE_CARD, amount input to
     * CHANGE_VALUE through a TaskRunnable, and expiry clicks to CONFIRM. primaryBinding, which
     * onAction uses for dialogs, is added as a subject as well.
     */
    @Override
    public Observable<CardEditScreen> createIntents() {
        BasePresenter.IntentBuilder builder = new IntentBuilder(PairOperator.PAIR_OP_20);
        builder.addStreamIntent(((CardsModel) this.model).balanceBinding.getClicks(), CardEditScreen.Action.EXIT);
        builder.addStreamIntent(((CardsModel) this.model).numberField.getClicks(), CardEditScreen.Action.CHANGE_CARD);
        builder.addIntentOnRun(((CardsModel) this.model).amountField, CardEditScreen.Action.CHANGE_VALUE, new TaskRunnable(this, 16));
        builder.addStreamIntent(((CardsModel) model).expiryField.getClicks(), CardEditScreen.Action.CONFIRM);

        builder.addSubject(((CardsModel) this.model).primaryBinding);
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new CardsModel(this);
    }
}
