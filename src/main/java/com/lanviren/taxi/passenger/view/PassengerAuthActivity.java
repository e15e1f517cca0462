/*
 * Sign-in screen that binds phone entry, terms checkbox and buttons to the country picker contract
 * through lazily built widgets. Phone field, clear button and flag image all come from one shared
 * PhoneEditViews, so their first use builds that layout wrapper once. Every resume clears the
 * phone text. On the first resume only, the Google Credentials phone number hint picker is
 * launched through a launcher registered in the constructor, and its result goes to a
 * SwitchCallback.
 */
package com.lanviren.taxi.passenger.view;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import android.text.TextUtils;

import app.bottombar.BottomBarActivity;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import app.bottombar2.PhoneEditViews;
import app.bottombar2.ProgressVisibilityBinder;
import app.callbacks.SwitchCallback;
import app.captcha.RecaptchaVerifier;
import com.google.android.gms.common.internal.Preconditions;
import app.call.contact.ContactCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import app.ui.view.BooleanControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.ValueControl2;
import app.countrypicker.CountryPickerView;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsOptions;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import movi.taxi.club.pasajero.R;
import kotlin.jvm.internal.Intrinsics;
import util.ActivityUtils;
import app.ui.widget.CheckBoxWidget;
import app.ui.widget.GenericViewWidget;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;

import java.util.function.Consumer;

import java.util.Objects;

/**
 * The contract getters below map auth widgets to the country picker's control names, e.g. the
 * phone field is returned as the country stream.
 */
public final class PassengerAuthActivity extends BottomBarActivity<BaseScreenPresenter<?>, FlowView, DialogContract.DialogViewContract<?>> implements CountryPickerView {
    public static final int NO_FLAGS = 0;
    /**
     * Set before the hint picker is launched, because returning from the picker resumes the
     * activity again and would otherwise relaunch it.
     */
    public boolean hasRequestedHint;
    public final Lazy<ProgressVisibilityBinder> progressView = new UnsafeLazyImpl<>(new Function0() {
        public final ProgressVisibilityBinder invoke() {
            return new ProgressVisibilityBinder(PassengerAuthActivity.this, R.id.auth_progress);
        }
    });
    public final Lazy<PhoneEditViews> phoneLayout = new UnsafeLazyImpl<>(new Function0() {
        public final PhoneEditViews invoke() {
            return new PhoneEditViews(PassengerAuthActivity.this, R.id.edit_phone_layout);
        }
    });
    /**
     * These three holders read from the same phoneLayout holder, so the PhoneEditViews is built
     * once and shared.
     */
    public final Lazy<StringControl> phoneField = new UnsafeLazyImpl<>(new Function0() {
        public final Object invoke() {
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).phoneField;
        }
    });
    public final Lazy<Clickable> clearButton = new UnsafeLazyImpl<>(new Function0() {
        public final Object invoke() {
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).codeButton;
        }
    });
    public final Lazy<ItemControl> countryImage = new UnsafeLazyImpl<>(new Function0() {
        public final Object invoke() {
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).flagImage;
        }
    });
    public final Lazy<CheckBoxWidget> termsCheckbox = new UnsafeLazyImpl<>(new Function0() {
        public final CheckBoxWidget invoke() {
            return new CheckBoxWidget(PassengerAuthActivity.this, R.id.auth_checkbox);
        }
    });
    public final Lazy<GenericViewWidget<?>> termsButton = new UnsafeLazyImpl<>(new Function0() {
        public final GenericViewWidget<?> invoke() {
            return new GenericViewWidget<>(PassengerAuthActivity.this, R.id.auth_terms_and_conditions_button);
        }
    });
    public final Lazy<GenericViewWidget<?>> requestCodeButton = new UnsafeLazyImpl<>(new Function0() {
        public final GenericViewWidget<?> invoke() {
            return new GenericViewWidget<>(PassengerAuthActivity.this, R.id.auth_request_code_button);
        }
    });
    public final Lazy<GenericViewWidget<?>> companyInfoButton = new UnsafeLazyImpl<>(new Function0() {
        public final GenericViewWidget<?> invoke() {
            return new GenericViewWidget<>(PassengerAuthActivity.this, R.id.auth_company_info_button);
        }
    });
    /**
     * Built from the factory singleton; its field only records an observer and ignores all state
     * changes.
     */
    public final Lazy<PendingValueField> authFieldFactory = new UnsafeLazyImpl<>(AuthFieldFactory.INSTANCE);
    /**
     * RecaptchaVerifier is handed out as the contact callback through getListener.
     */
    public final Lazy<RecaptchaVerifier> hintHelper = new UnsafeLazyImpl<>(new Function0() {
        public final RecaptchaVerifier invoke() {
            return new RecaptchaVerifier(PassengerAuthActivity.this);
        }
    });
    /**
     * Final field assigned in the constructor; onResume uses it to start the hint picker.
     */
    public final ActivityResultLauncher resultLauncher;

    /**
     * Control that accepts an observer but never emits values and ignores enable, value and
     * visibility updates.
     */
    public static final class PendingValueField implements ValueControl2<String> {
        public Consumer<String> changeListener;

        @Override
        public void observe(Consumer<String> consumer) {
            this.changeListener = consumer;
        }

        /**
         * Empty on purpose in effect: nothing is displayed, so these state changes have no view to
         * apply to.
         */
        @Override
        public void setEnabled(boolean z) {
        }

        @Override
        public void setValue(String str) {
        }

        @Override
        public void setVisible(boolean z) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentLayout(this, R.layout.auth);
        // Soft input mode is set after the layout so it applies to the window now showing the auth
        // content.
        getWindow().setSoftInputMode(2);
    }

    @Override
    public Clickable getSubmitButton() {
        return this.requestCodeButton.getValue();
    }

    @Override
    public Clickable getSearchField() {
        return this.termsButton.getValue();
    }

    @Override
    public StringControl getCountryStream() {
        return this.phoneField.getValue();
    }

    @Override
    public ContactCallback getListener() {
        return this.hintHelper.getValue();
    }

    @Override
    public BooleanControl getListState() {
        return this.termsCheckbox.getValue();
    }

    @Override
    public Clickable getErrorView() {
        return this.companyInfoButton.getValue();
    }

    @Override
    public Clickable getClearButton() {
        return this.clearButton.getValue();
    }

    @Override
    public Displayable getLoadingState() {
        return this.progressView.getValue();
    }

    @Override
    public ItemControl getCountrySelection() {
        return this.countryImage.getValue();
    }

    /**
     * Callers observing country names get the inert PendingValueField, which stores their observer
     * and never calls it.
     */
    @Override
    public ValueControl2<String> getCountryNames() {
        return this.authFieldFactory.getValue();
    }

    /**
     * The incoming string is treated as a URL and opened externally; a null value throws.
     */
    @Override
    public void setSearchHint(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        ActivityUtils.openUrl(this, str);
    }

    /**
     * Static accessor the lazy initializers above use to reach the shared phone layout.
     */
    public static final PhoneEditViews getPhoneLayout(PassengerAuthActivity passengerAuthActivity) {
        return passengerAuthActivity.phoneLayout.getValue();
    }

    @Override
    public void onResume() {
        // After the base resume the phone text is cleared, so each return to this screen starts
        // with an empty number.
        super.onResume();
        ((StringControl) this.phoneField.getValue()).clearText();
        // Offer the phone number hint picker only once per activity instance
        if (!this.hasRequestedHint) {
            this.hasRequestedHint = true;
            CredentialsOptions.Builder builder = new CredentialsOptions.Builder();
            // Credentials client options allow its save dialog to be forced.
            builder.forceEnableSaveDialog();
            CredentialsOptions options = builder.build();
            CredentialPickerConfig config = new CredentialPickerConfig.Builder().setShowCancelButton(true).setPrompt(1).build();
            // An empty account type list is passed to the hint request builder.
            String[] accountTypes = new String[0];
            // The hint request asks for phone number identifiers, using the picker config with a
            // cancel button.
            HintRequest hintRequest = new HintRequest.Builder().setHintPickerConfig(config).setPhoneNumberIdentifierSupported(true)
                    .setAccountTypes(accountTypes).build();
            Context applicationContext = getApplicationContext();
            // Built from the application context so the client does not hold on to this activity.
            CredentialsClient client = Credentials.getClient(applicationContext, options);
            // The picker intent carries a fresh log session id and the serialized hint request.
            IntentSender intentSender = client.getHintPickerIntent(hintRequest).getIntentSender();
            IntentSenderRequest intentSenderRequest = new IntentSenderRequest.Builder(intentSender).build();
            // Launched with null options; the picker's result is delivered to the SwitchCallback
            // registered in the constructor.
            this.resultLauncher.launch(intentSenderRequest, null);
        }
    }

    /**
     * The launcher must be registered during construction, before the activity is started.
     */
    public PassengerAuthActivity() {
        ActivityResultContracts.StartIntentSenderForResult activityResultContract = new ActivityResultContracts.StartIntentSenderForResult();
        // All results from this launcher are routed to this SwitchCallback bound to the activity.
        SwitchCallback switchCallback = new SwitchCallback(this, 2);
        this.resultLauncher = registerForActivityResult(activityResultContract, switchCallback);
    }
}
