/*
 * Declares one binding per CardFormView control as a final field, each built from a method
 * reference to that control's getter. Text fields go through field(), which wraps the getter in a
 * ConfiguredTextField tied to this binder. CardFormPresenter reads these fields both to build its
 * intents and to apply controller commands, so renaming or removing one affects both places.
 */
package checkout.cardform;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.presenter6.ConfiguredTextField;
import app.ui.view.StringControl;

import java.util.function.Function;

/**
 * The add-card screen's bindings, one for each control of CardFormView.
 */
public class CardFormModel extends ImageViewBinder<CardFormView> {
    /**
     * A SelectionBinding on the title view; the billing address header uses the same kind of
     * binding, and the presenter toggles its visibility.
     */
    public final ViewBinder<CardFormView, CardFormView>.SelectionBinding title = new SelectionBinding(CardFormView::getTitleView);
    /**
     * Despite its name, it is bound to the card number field; the presenter uses it for the
     * number's value, focus and enabled state.
     */
    public final ConfiguredTextField cardNumberIcon = field(CardFormView::getCardNumberField);
    public final ConfiguredTextField expiryInput = field(CardFormView::getExpiryDateField);
    public final ConfiguredTextField cvvInput = field(CardFormView::getCvvField);
    public final ConfiguredTextField postalCodeInput = field(CardFormView::getPostalCodeField);
    public final ConfiguredTextField nameInput = field(CardFormView::getCardholderNameField);
    public final ConfiguredTextField emailInput = field(CardFormView::getEmailField);
    public final ConfiguredTextField dniInput = field(CardFormView::getDniField);
    public final ConfiguredTextField cityInput = field(CardFormView::getCityField);
    public final ConfiguredTextField streetInput = field(CardFormView::getStreetAddressField);
    public final ViewBinder<CardFormView, CardFormView>.SelectionBinding billingAddress = new SelectionBinding(CardFormView::getBillingAddressView);
    /**
     * EnableBinding supplies both the click stream and the enabled state; the presenter reads
     * clicks from the country, scan and add buttons.
     */
    public final ViewBinder<CardFormView, CardFormView>.EnableBinding countryButton = new EnableBinding(CardFormView::getCountryButton);
    public final ViewBinder<CardFormView, CardFormView>.ToggleBinding countryImage = new ToggleBinding(CardFormView::getCountryImage);
    public final ViewBinder<CardFormView, CardFormView>.EnableBinding scanButton = new EnableBinding(CardFormView::getScanButton);
    public final ViewBinder<CardFormView, CardFormView>.StateBinding makeDefault = new StateBinding(CardFormView::getMakeDefaultSwitch);
    public final ViewBinder<CardFormView, CardFormView>.EnableBinding addButton = new EnableBinding(CardFormView::getAddButton);

    public CardFormModel(BindingSource<CardFormView> source) {
        super(source);
    }

    /**
     * Passes this model as the ConfiguredTextField's owner, together with the getter that finds
     * its control on the bound view.
     */
    private ConfiguredTextField field(Function<CardFormView, StringControl> getter) {
        return new ConfiguredTextField(this, getter, null);
    }
}
