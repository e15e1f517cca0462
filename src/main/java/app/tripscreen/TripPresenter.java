/*
 * Drives the trip payment screen through a TripModel that createModel builds. The constructor sets
 * the starting state: details disabled, the card state's value fixed to "SOS", and the sos flag
 * hidden. onAction switches on the command's ordinal and updates bindings from each command's
 * data; some commands attach suppliers that compute values later. createIntents maps four binding
 * click streams to CardPaymentScreen actions and also registers the primary dialog binding.
 */
package app.tripscreen;

import app.binding.ImageViewBinder;
import app.binding.PropertyBinding;
import app.presenter.PresenterArgs;
import app.dialog2.CustomSelectionDialogRequest;
import app.dialog2.DebugDialogSupplier;
import app.factories.ProviderSupplier;
import app.flow2.ApiValueSupplier;
import app.flow2.PresenterGetter;
import app.flow2.ResultSupplier;
import app.flow2.ScreenComponentSupplier;
import app.presenter2.BasePresenter;
import io.reactivex.Observable;
import app.mapcard.LazyValueSupplier;
import presenter.ServicePresenter;
import app.communication.SwitchSupplier;
import app.protocol.Money;
import app.strings.LocalizedText;
import route.PairOperator;
import app.flow3.CardPaymentScreen;
import app.ui.state.PaymentView;
import text.Formats;
import trip.TripSupplier;
import tripbinding.FareSupplier;
import app.binding2.MappingFunction;
import app.presenter6.DialogPresenter;
import app.presenter6.SelectableField;
import app.wrap.PaymentCard;

public class TripPresenter extends ServicePresenter<PaymentView> {
    /** The model createModel built, as its own type. */
    public final TripModel model = (TripModel) super.model;

    public TripPresenter(PresenterArgs protocol) {
        super(protocol);
        model.detailsState.setEnabled(false);
        model.sosState.valueState.observe(new TripSupplier(this, 2));
        PropertyBinding binding = model.cardState.valueState;
        // The supplier is cleared so the literal "SOS" stays as the value, as with the details
        // model's pattern.
        binding.supplier = null;
        binding.applyValue("SOS");
        // Hidden at start; command 6 later decides its visibility from the amount info.
        model.sosFlag.setVisible(false);
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        // Only command 2 ever sets this, and only for a non-null card.
        boolean hasCard = false;
        // Dispatch is by enum ordinal, so reordering PaymentView.PaymentCommand silently changes which
        // branch runs.
        switch (((PaymentView.PaymentCommand) event.kind).ordinal()) {
            case 0:
                Money money = (Money) event.data;
                model.creditCardStatus.valueState.observe(new ScreenComponentSupplier(this, money, 26));
                return;

            case 1:
                // Unboxing the data as Boolean means a null payload throws NullPointerException
                // here, as in commands 3 and 5.
                model.cardState.setVisible((Boolean) event.data);
                return;

            case 2:
                PaymentCard paymentCard = (PaymentCard) event.data;
                if (paymentCard != null) {
                    hasCard = true;
                }
                // With a null card, the pay state is hidden and both the card and step values are
                // set to null. The ternaries keep paymentCard from being dereferenced in that
                // case.
                model.payState.setVisible(hasCard);
                model.cardsState.setValue(hasCard ? paymentCard.getDescription() : null);
                model.stepState.setValue(hasCard ? texts.of(Formats.format(paymentCard.data.displayName)) : null);
                return;

            case 3:
                model.tripFlag.setVisible((Boolean) event.data);
                return;

            case 4:
                // A second ordinal switch on the action payload; ordinals 0 to 2 each attach a
                // different supplier to the trip flag, and any other ordinal does nothing.
                switch (((PaymentView.PaymentAction) event.data).ordinal()) {
                    case 0:
                        model.tripFlag.valueState.observe(new LazyValueSupplier(this, 10));
                        return;

                    case 1:
                        model.tripFlag.valueState.observe(new SwitchSupplier(this, 29));
                        return;

                    case 2:
                        // ValueSupplier kind 1 falls to its default branch, so this value comes
                        // from the wallet services' getCards().
                        model.tripFlag.valueState.observe(new ValueSupplier(this, 1));
                        return;

                    default:
                        return;
                }

            case 5:
                // True shows the summary title through a provider built on the navigation
                // provider; false clears it.
                if ((Boolean) event.data) {
                    SelectableField<TripView> listener = model.secondaryBinding;
                    LocalizedText serviceListener = getNavigationProvider();
                    listener.showTitle(new ProviderSupplier(serviceListener, 12), true);
                    return;
                } else {
                    model.secondaryBinding.clearTitle();
                    return;
                }

            case 6:
                PaymentView.PaymentAmountInfo amountInfo = (PaymentView.PaymentAmountInfo) event.data;
                // For example, cardIndex 1 hides the flag, while 0 or 2 shows it; the supplier is
                // attached either way.
                model.sosFlag.setVisible(amountInfo.cardIndex != 1);
                model.sosFlag.valueState.observe(new ResultSupplier(this, amountInfo, 25));
                return;

            case 7:
                PaymentView.DirectPaymentInfo paymentParameters = (PaymentView.DirectPaymentInfo) event.data;
                // Trip status visibility follows direct-payment availability, and pricing
                // visibility follows credit-card availability, from the same payload.
                model.tripStatus.setVisible(paymentParameters.availableDirectPayment);
                model.tripStatus.valueState.observe(new FareSupplier(this, paymentParameters, 4));
                model.pricingState.setVisible(paymentParameters.creditCardAvailable);
                return;

            case 8:
                DialogPresenter presenterListener = model.primaryBinding;
                // Builds a selection dialog request whose texts and primary action all come from
                // suppliers on the navigation provider.
                CustomSelectionDialogRequest.CustomSelectionDialogRequestBuilder binding = new CustomSelectionDialogRequest.CustomSelectionDialogRequestBuilder(MappingFunction.MAPPING_N,
                        new ApiValueSupplier(getNavigationProvider(), 9));
                binding.title = new ProviderSupplier(getNavigationProvider(), 13);
                binding.subtitle = new PresenterGetter(getNavigationProvider(), 13);
                binding.setPrimaryAction(DebugDialogSupplier.PRIMARY, new ApiValueSupplier(getNavigationProvider(), 10));
                binding.maxSelections = 2;
                // The pattern accepts an empty string or up to four digits, e.g. "2024", but not
                // "12345".
                binding.hint = "[0-9]{0,4}";
                CustomSelectionDialogRequest action = binding.build();
                DialogPresenter binding2 = presenterListener;
                // The primary binding is marked attached, and the built request is written
                // straight into its bindings with the supplier cleared, so the request itself
                // becomes the bound value.
                binding2.attached = true;
                PropertyBinding dialogState = binding2.bindings;
                dialogState.supplier = null;
                dialogState.applyValue(action);
                return;

            case 9:
                // ValueSupplier kind 0 makes the added item's value come from the wallet services'
                // getWallets().
                model.streamBinding.addItem(new ValueSupplier(this, 0), true, 3000L);
                return;

            // Command ordinals above 9 are ignored.
            default:
                return;
        }
    }

    @Override
    public ImageViewBinder createModel() {
        return new TripModel(this);
    }

    @Override
    public Observable<CardPaymentScreen> createIntents() {
        // Runs from the super constructor, before the model field above is set.
        TripModel model = (TripModel) super.model;
        BasePresenter.IntentBuilder builder = new IntentBuilder(PairOperator.PAIR_OP_23);
        // Note the pairing: sos state clicks become TRIP_DETAILS, while clicks on the card state,
        // whose value was fixed to "SOS", become SOS.
        builder.addStreamIntent(model.sosState.getClicks(), CardPaymentScreen.Action.TRIP_DETAILS);
        builder.addStreamIntent(model.cardState.getClicks(), CardPaymentScreen.Action.SOS);
        builder.addStreamIntent(model.payState.getClicks(), CardPaymentScreen.Action.CHOOSE_CREDIT_CARD);
        builder.addStreamIntent(model.tripFlag.getClicks(), CardPaymentScreen.Action.PAY_BY_CARD);
        // Besides the four click streams, the primary binding joins the builder as a subject.
        builder.addSubject(model.primaryBinding);
        return builder.build();
    }
}
