/*
 * Verification-code screen: the user types a code into an edit field, and the activity also
 * listens for an SMS through the Play services SMS Retriever so the code can be taken from the
 * message. onCreate sets the layout, focuses the field, starts the retriever and registers the
 * scope's SmsRetrieverReceiver; onDestroy unregisters it, so the two must stay paired. A result
 * for request code 10 carrying SMS text is searched for a digit code, which goes to a
 * DispatchConsumer tied to this activity.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.call.contact.ContactCallback;
import app.captcha.RecaptchaVerifier;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.passenger.order.DispatchConsumer;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderPresenter;
import app.bottombar.ToolbarActivity;
import app.activity.ActivityScope;
import sms.SmsRetrieverReceiver;
import util.ActivityUtils;
import app.verification.VerificationContract;
import app.ui.widget.StringFieldWidget;
import app.ui.widget.TextViewWidget;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

public final class PassengerIdentityCodeActivity extends ToolbarActivity<OrderPresenter, FlowView, DialogContract.DialogViewContract<?>> implements VerificationContract {
  public final kotlin.Lazy editView;
  public final kotlin.Lazy hintHelper;
  public final kotlin.Lazy identityView;
  public final kotlin.Lazy message;
  /**
   * Holds this activity and, through component, the SmsRetrieverReceiver used to register in
   * onCreate and unregister in onDestroy.
   */
  public final ActivityScope smsRetriever;
  /** The screen's companion constant that its code callbacks read first. */
  public static final int DEFAULT_INDEX = 0;

  @Override
  public ContactCallback getListener() {
    return (RecaptchaVerifier) hintHelper.getValue();
  }

  @Override
  public StringValueControl getPhoneState() {
    return (StringValueControl) message.getValue();
  }

  @Override
  public StringValueControl identity() {
    return (StringValueControl) identityView.getValue();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    ActivityScope scope = smsRetriever;
    DispatchConsumer codeConsumer = new DispatchConsumer(this, 2);
    Objects.requireNonNull(scope);
    // Only request code 10 with RESULT_OK and a non-null intent is parsed; any other result passes
    // nothing on.
    if (requestCode == 10 && resultCode == Activity.RESULT_OK && intent != null) {
      String smsMessage = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
      // Take the verification code (four or more digits) out of the received SMS text.
      Matcher matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(smsMessage);

      // With the greedy .* the match is the last standalone run of four or more digits in the
      // matched line: "Code 4821, expires in 10 min" yields 4821 because 10 is too short, and "Ref
      // 5555 code 123456" yields 123456.
      if (matcher.find()) {
        String code = matcher.group(1);
        if (code != null) {
          codeConsumer.accept(code);
        }
      }

    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUtils.setContentLayout(this, R.layout.identity_code);
    // The layout must already be set because this is the first read of the lazy edit widget, which
    // is built from identity_code_edit.
    this.getEditView().requestInputFocus();
    ActivityScope module = smsRetriever;
    Activity activity = module.activity;
    // Start the SMS retriever so the incoming code can be read automatically.
    SmsRetrieverClient credentialsClient = SmsRetriever.getClient(activity);
    credentialsClient.startSmsRetriever();
    IntentFilter receiverFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
    // The broadcast permission limits delivery to senders holding that Play services permission,
    // and the null handler runs onReceive on the main thread.
    module.activity.registerReceiver((SmsRetrieverReceiver) module.component.getValue(), receiverFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    ActivityScope scope = this.smsRetriever;
    // Unregistering needs the very instance registered in onCreate; Android throws
    // IllegalArgumentException for a receiver that is not registered.
    scope.activity.unregisterReceiver((SmsRetrieverReceiver) scope.component.getValue());
  }

  public PassengerIdentityCodeActivity() {
    message = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new TextViewWidget<>(PassengerIdentityCodeActivity.this, R.id.identity_code_message);
      }
    });
    identityView = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new TextViewWidget<>(PassengerIdentityCodeActivity.this, R.id.identity_code_identity);
      }
    });
    editView = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new StringFieldWidget(PassengerIdentityCodeActivity.this, R.id.identity_code_edit);
      }
    });
    hintHelper = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new RecaptchaVerifier(PassengerIdentityCodeActivity.this);
      }
    });
    smsRetriever = new ActivityScope(this);
  }

  /**
   * Typed accessor shared by onCreate and getCodeState, so both reach the same lazily built edit
   * field.
   */
  public final StringFieldWidget getEditView() {
    return (StringFieldWidget) editView.getValue();
  }

  @Override
  public StringControl getCodeState() {
    return getEditView();
  }
}
