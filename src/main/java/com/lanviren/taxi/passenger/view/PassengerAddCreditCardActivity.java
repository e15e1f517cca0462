/*
 * Screen for entering a payment card: each field is a lazily built widget over a layout view,
 * exposed to the card form contract through the getters. Scanning runs in two steps.
 * setOnDoneListener stores a callback and starts the card.io scanner with request code 1.
 * onActivityResult then unpacks the returned CreditCard and feeds it through the ImagePicker
 * listener set up in the constructor. That listener first runs the stored callback once and clears
 * it, then writes number, expiry, CVV and postal code into their CardInputField widgets. The
 * widgets replay scanned text to observers that attach later.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.bottombar.ToolbarActivity;
import checkout.cardform.CardFormView;
import app.ui.view.BooleanControl;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import kotlin.LazyKt;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.function.Consumer;

import kotlin.Lazy;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.photo.ImagePicker;
import kotlin.jvm.internal.Intrinsics;
import util.ActivityUtils;
import app.ui.widget.CheckBoxWidget;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.StringFieldWidget;
import app.ui.widget.TextViewWidget;

import java.util.Objects;

/**
 * Views are bound only in onCreate via the layout; every widget field below is built on first
 * getValue, which happens when the card form asks for its controls.
 */
public final class PassengerAddCreditCardActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements CardFormView {
    /**
     * Each of these Kotlin lazy holders runs its initializer once and caches the widget, so
     * repeated getter calls return the same instance and share its listeners.
     */
    public final Lazy<TextViewWidget<?>> titleView = LazyKt.lazy(new Function0() {
        public final TextViewWidget<?> invoke() {
            return new TextViewWidget<>(PassengerAddCreditCardActivity.this, R.id.add_card_title);
        }
    });
    public final Lazy<CardInputField> cardNumberField = LazyKt.lazy(new Function0() {
        public final CardInputField invoke() {
            return new CardInputField(PassengerAddCreditCardActivity.this, R.id.add_card_number);
        }
    });
    public final Lazy<GenericViewWidget<?>> scanButton = LazyKt.lazy(new Function0() {
        public final GenericViewWidget<?> invoke() {
            return new GenericViewWidget<>(PassengerAddCreditCardActivity.this, R.id.add_card_scan_button);
        }
    });
    public final Lazy<StringFieldWidget> cardholderNameField = LazyKt.lazy(new Function0() {
        public final StringFieldWidget invoke() {
            return new StringFieldWidget(PassengerAddCreditCardActivity.this, R.id.add_card_cardholder_name);
        }
    });
    public final Lazy<CardInputField> expiryDateField = LazyKt.lazy(new Function0() {
        public final CardInputField invoke() {
            return new CardInputField(PassengerAddCreditCardActivity.this, R.id.add_card_expiry_date);
        }
    });
    public final Lazy<CardInputField> cvvField = LazyKt.lazy(new Function0() {
        public final CardInputField invoke() {
            return new CardInputField(PassengerAddCreditCardActivity.this, R.id.add_card_cvv);
        }
    });
    public final Lazy<StringFieldWidget> emailField = LazyKt.lazy(new Function0() {
        public final StringFieldWidget invoke() {
            return new StringFieldWidget(PassengerAddCreditCardActivity.this, R.id.add_card_email);
        }
    });
    public final Lazy<CardInputField> postalCodeField = LazyKt.lazy(new Function0() {
        public final CardInputField invoke() {
            return new CardInputField(PassengerAddCreditCardActivity.this, R.id.add_card_postal_code);
        }
    });
    public final Lazy<StringFieldWidget> dniField = LazyKt.lazy(new Function0() {
        public final StringFieldWidget invoke() {
            return new StringFieldWidget(PassengerAddCreditCardActivity.this, R.id.add_card_dni);
        }
    });
    public final Lazy<TextViewWidget<?>> billingAddressField = LazyKt.lazy(new Function0() {
        public final TextViewWidget<?> invoke() {
            return new TextViewWidget<>(PassengerAddCreditCardActivity.this, R.id.add_card_billing_address);
        }
    });
    public final Lazy<CountryField> countryButton = LazyKt.lazy(new Function0() {
        public final CountryField invoke() {
            return new CountryField(PassengerAddCreditCardActivity.this, R.id.add_card_country_button);
        }
    });
    public final Lazy<ImageViewWidget<?>> countryImageView = LazyKt.lazy(new Function0() {
        public final ImageViewWidget<?> invoke() {
            return new ImageViewWidget<>(PassengerAddCreditCardActivity.this, R.id.add_card_country_image);
        }
    });
    public final Lazy<StringFieldWidget> cityField = LazyKt.lazy(new Function0() {
        public final StringFieldWidget invoke() {
            return new StringFieldWidget(PassengerAddCreditCardActivity.this, R.id.add_card_city);
        }
    });
    public final Lazy<StringFieldWidget> streetAddressField = LazyKt.lazy(new Function0() {
        public final StringFieldWidget invoke() {
            return new StringFieldWidget(PassengerAddCreditCardActivity.this, R.id.add_card_street_address_1);
        }
    });
    public final Lazy<CheckBoxWidget> makeDefaultSwitch = LazyKt.lazy(new Function0() {
        public final CheckBoxWidget invoke() {
            return new CheckBoxWidget(PassengerAddCreditCardActivity.this, R.id.add_card_make_default_switch);
        }
    });
    public final Lazy<GenericViewWidget<?>> addButton = LazyKt.lazy(new Function0() {
        public final GenericViewWidget<?> invoke() {
            return new GenericViewWidget<>(PassengerAddCreditCardActivity.this, R.id.add_card_add_button);
        }
    });
    /**
     * Callback handed over by setOnDoneListener; run and cleared by the listener's
     * onPickCancelled, so it fires at most once per scan started.
     */
    public Runnable pendingScanCallback;
    /**
     * Reused for every scan; its activity launches the scanner and its listener receives the
     * unpacked result from onActivityResult.
     */
    public final ImagePicker cardScanner;

    public PassengerAddCreditCardActivity() {
        ImagePicker scanner = new ImagePicker(this);
        // Scan results are pushed into the matching input fields
        scanner.listener = new ImagePicker.PickerListener() {
            @Override
            public void onPhotoPicked(String expiryDate) {
                // Throws if a null expiry string arrives, so onActivityResult only calls this
                // after building a non-null string.
                Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
                PassengerAddCreditCardActivity.this.expiryDateField.getValue().setScannedText(expiryDate);
            }

            @Override
            public void onPhotoCropped(String cvv) {
                // No null check here; onActivityResult only forwards a CVV that is non-null.
                PassengerAddCreditCardActivity.this.cvvField.getValue().setScannedText(cvv);
            }

            @Override
            public void onPhotoFailed(String postalCode) {
                // Likewise called only with a non-null postal code.
                PassengerAddCreditCardActivity.this.postalCodeField.getValue().setScannedText(postalCode);
            }

            @Override
            public void onPickCancelled() {
                // Read into a local first so the field can be cleared afterwards even if the
                // callback starts another scan.
                Runnable callback = PassengerAddCreditCardActivity.this.pendingScanCallback;
                if (callback != null) {
                    callback.run();
                }
                // Clearing after the run keeps a second result from triggering the same callback.
                PassengerAddCreditCardActivity.this.pendingScanCallback = null;
            }

            @Override
            public void onFileSelected(String cardNumber) {
                // onActivityResult has already checked the number is non-null, so the field always
                // gets a real string here.
                PassengerAddCreditCardActivity.this.cardNumberField.getValue().setScannedText(cardNumber);
            }
        };
        this.cardScanner = scanner;
    }

    /**
     * String field that can be filled from a scan and also remembers the last scanned text, so an
     * observer attached after the scan still receives it.
     */
    public static final class CardInputField extends StringFieldWidget {
        public String pendingText;
        public boolean hasPendingText;
        public Consumer<String> changeListener2;

        // A value set before any observer is attached is delivered to the next observer
        @Override
        public void observe(Consumer<String> consumer) {
            // Stored twice: the inherited changeListener keeps base-class behaviour, while
            // changeListener2 is the one setScannedText notifies directly.
            this.changeListener = consumer;
            this.changeListener2 = consumer;
            // The pending text is delivered once to the first observer after a scan and the flag
            // is dropped; a null observer consumes the flag without any delivery.
            if (this.hasPendingText) {
                this.hasPendingText = false;
                if (consumer != null) {
                    consumer.accept(this.pendingText);
                }
            }
        }

        /**
         * The activity must be non-null; the check throws otherwise.
         */
        public CardInputField(Activity activity, int i) {
            super(activity, i);
            Intrinsics.checkNotNullParameter(activity, "activity");
        }

        /**
         * Marks the text as pending, shows it in the view, then notifies the current observer if
         * one exists. The pending flag stays set until the next observe call, which replays this
         * same text.
         */
        public final void setScannedText(String str) {
            this.hasPendingText = true;
            this.pendingText = str;
            setValue(str);
            Consumer<String> consumer = this.changeListener2;
            if (consumer != null) {
                consumer.accept(str);
            }
        }
    }

    /**
     * Clickable country selector whose root view is a ViewGroup containing the text view that
     * displays the chosen country.
     */
    public static final class CountryField extends GenericViewWidget<ViewGroup> {
        public final TextView countryTextView;

        @Override
        public void setValue(String str) {
            // Only the inner text view changes; the rest of the group, such as the flag image
            // bound separately, is left alone.
            this.countryTextView.setText(str);
        }

        public CountryField(Activity activity, int i) {
            super(activity, i);
            Intrinsics.checkNotNullParameter(activity, "activity");
            // The root view is cast to ViewGroup, so the id must refer to a container; a missing
            // child text view makes the null check throw.
            View findViewById = ((ViewGroup) this.view).findViewById(R.id.add_card_country_text);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.add_card_country_text)");
            this.countryTextView = (TextView) findViewById;
        }

    }

    @Override
    public StringControl getEmailField() {
        return this.emailField.getValue();
    }

    @Override
    public StringControl getDniField() {
        return this.dniField.getValue();
    }

    @Override
    public StringControl getCardholderNameField() {
        return this.cardholderNameField.getValue();
    }

    /**
     * Storing the callback before launching matters: the result handler runs it as soon as a scan
     * result comes back.
     */
    @Override
    public void setOnDoneListener(Runnable runnable) {
        this.pendingScanCallback = runnable;
        ImagePicker scanner = this.cardScanner;
        // cardScanner is a final field set in the constructor, so this check never fails in
        // practice.
        Objects.requireNonNull(scanner);
        Intent intent = new Intent(scanner.activity, CardIOActivity.class);
        // card.io options: no manual entry screen, app theme kept, expiry scanned but not
        // required, CVV and postal code not required, card.io logo hidden.
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        // Request code 1 is what onActivityResult matches before it reads a scan result.
        scanner.activity.startActivityForResult(intent, 1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentLayout(this, R.layout.passenger_add_credit_card);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        ImagePicker.PickerListener listener = this.cardScanner.listener;
        // A result is handled only when the listener exists, the request code is 1, data came back
        // and it holds the scan result extra; the result code itself is not consulted.
        if (listener != null && i == 1 && intent != null && intent.hasExtra("io.card.payment.scanResult")) {
            // Runs and clears the pending callback before any field is filled, so the callback
            // sees the fields as they were before this scan.
            listener.onPickCancelled();
            CreditCard creditCard = (CreditCard) intent.getParcelableExtra("io.card.payment.scanResult");
            if (creditCard != null) {
                String str = creditCard.cardNumber;
                // Throws if card.io returned a card without a number, stopping before any other
                // field is set.
                Intrinsics.checkNotNullExpressionValue(str, "scanResult.cardNumber");
                listener.onFileSelected(str);
                // Expiry is sent only when card.io judges it valid; otherwise the expiry field
                // keeps its current text.
                if (creditCard.isExpiryValid()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(creditCard.expiryMonth);
                    sb.append('/');
                    // Year is cut to two digits and the month is not zero-padded, e.g. month 7 and
                    // year 2027 give "7/27", month 12 and year 2030 give "12/30".
                    sb.append(creditCard.expiryYear % 100);
                    listener.onPhotoPicked(sb.toString());
                }
                // CVV and postal code are forwarded only when present, so a scan without them
                // leaves those fields unchanged.
                String str2 = creditCard.cvv;
                if (str2 != null) {
                    listener.onPhotoCropped(str2);
                }
                String str3 = creditCard.postalCode;
                if (str3 != null) {
                    listener.onPhotoFailed(str3);
                }
            }
        }
    }

    /**
     * Each getter forces its lazy widget and returns it as the control type the card form contract
     * asks for.
     */
    @Override
    public BooleanControl getMakeDefaultSwitch() {
        return this.makeDefaultSwitch.getValue();
    }

    @Override
    public StringControl getPostalCodeField() {
        return this.postalCodeField.getValue();
    }

    @Override
    public StringControl getCityField() {
        return this.cityField.getValue();
    }

    @Override
    public void setListener(DialogContract.TransitionType transitionType) {
        super.setListener(transitionType);
        // System bars are refreshed after the base class applies the transition.
        ActivityUtils.refreshSystemBars(this);
    }

    @Override
    public StringControl getCvvField() {
        return this.cvvField.getValue();
    }

    @Override
    public StringControl getCardNumberField() {
        return this.cardNumberField.getValue();
    }

    /**
     * The title is exposed as a read-only string view, not an editable field.
     */
    @Override
    public StringValueControl getTitleView() {
        return this.titleView.getValue();
    }

    @Override
    public Clickable getAddButton() {
        return this.addButton.getValue();
    }

    @Override
    public StringControl getExpiryDateField() {
        return this.expiryDateField.getValue();
    }

    /**
     * The country selector is exposed only as clickable here; its text is set through
     * CountryField.setValue.
     */
    @Override
    public Clickable getCountryButton() {
        return this.countryButton.getValue();
    }

    @Override
    public Clickable getScanButton() {
        return this.scanButton.getValue();
    }

    /**
     * The flag image is a separate widget from the country button, although both sit in the same
     * row.
     */
    @Override
    public ItemControl getCountryImage() {
        return this.countryImageView.getValue();
    }

    @Override
    public StringControl getStreetAddressField() {
        return this.streetAddressField.getValue();
    }

    @Override
    public StringValueControl getBillingAddressView() {
        return this.billingAddressField.getValue();
    }
}
