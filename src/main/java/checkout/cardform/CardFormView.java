/*
 * Each getter returns the control that one CardFormModel binding wraps, so adding a control means
 * adding a getter here and a binding there. Text inputs are StringControls, the title and billing
 * header are StringValueControls, and the buttons are Clickables.
 */
package checkout.cardform;

import app.ui.view.BooleanControl;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import flow.contract.DialogContract;

/**
 * View contract of the add-card screen: the card fields, the cardholder and billing fields the
 * gateways may ask for, the country picker, the scan, default and add controls.
 */
public interface CardFormView extends DialogContract {
    StringValueControl getTitleView();

    /**
     * CardFormPresenter casts this field and the expiry field to TextFieldControl to set their
     * error subtitles, so implementations must return that type.
     */
    StringControl getCardNumberField();

    StringControl getExpiryDateField();

    StringControl getCvvField();

    StringControl getPostalCodeField();

    StringControl getCardholderNameField();

    StringControl getEmailField();

    StringControl getDniField();

    StringControl getCityField();

    StringControl getStreetAddressField();

    StringValueControl getBillingAddressView();

    Clickable getCountryButton();

    ItemControl getCountryImage();

    Clickable getScanButton();

    BooleanControl getMakeDefaultSwitch();

    Clickable getAddButton();

    /** Opens the card scanner; the runnable runs when a scan result arrives. */
    void setOnDoneListener(Runnable runnable);
}
