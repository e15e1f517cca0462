/*
 * Verification step for deleting a profile. onCreate inflates the profile_deletion_confirmation
 * layout. The DeletionConfirmationView getters hand out a text label for the code, an integer
 * input field and a confirm button, each built on its first getValue and then reused. When the
 * activity pauses, it hides the soft keyboard before the base onPause runs.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.bottombar.ToolbarActivity;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.Clickable;
import app.ui.view.IntegerControl;
import app.ui.view.StringValueControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.IntegerFieldWidget;
import app.ui.widget.TextViewWidget;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import deletion.DeletionConfirmationView;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import movi.taxi.club.pasajero.R;
import kotlin.jvm.internal.Lambda;
import util.ActivityUtils;

public final class PassengerProfileDeletionConfirmationActivity
    extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements DeletionConfirmationView {


    /**
     * The label and the input field bind to different ids. getCodeText returns the label and
     * getCodeTextField returns the input.
     */
    public final Lazy codeText = new UnsafeLazyImpl<>(new CodeTextProvider());

    /**
     * IntegerFieldWidget is exposed as an IntegerControl, so the entered code reaches the contract
     * as an integer rather than a string.
     */
    public final Lazy codeTextField = new UnsafeLazyImpl<>(new CodeTextFieldProvider());

    public final Lazy confirmButton = new UnsafeLazyImpl<>(new ConfirmButtonProvider());


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this, R.layout.profile_deletion_confirmation);
    }


    // region Implementations


    @Override
    public IntegerControl getCodeTextField() {
        // The cast goes straight to the contract type, IntegerControl, rather than to the concrete
        // widget class.
        return (IntegerControl) codeTextField.getValue();
    }


    @Override
    public StringValueControl getCodeText() {
        return (StringValueControl) codeText.getValue();
    }


    @Override
    public Clickable getConfirmButton() {
        // The confirm button is exposed only as a Clickable; its action is left to the
        // DeletionConfirmationView consumer.
        return (Clickable) confirmButton.getValue();
    }


    @Override
    public void onPause() {
        // The keyboard is hidden first, so it is closed whenever the screen is left with the code
        // field focused; after that the base onPause runs.
        ActivityUtils.hideKeyboard(this);
        super.onPause();
    }


    // endregion


    private final class CodeTextProvider
        extends Lambda<TextViewWidget<TextView>>
        implements Function0<TextViewWidget<TextView>> {


        CodeTextProvider() {
            super(0);
        }


        @Override
        public TextViewWidget<TextView> invoke() {
            // The label binds to the verification code text id on this activity. The next provider
            // binds the input field to a separate text field id.
            return new TextViewWidget<>(PassengerProfileDeletionConfirmationActivity.this,
                R.id.profile_deletion_verification_code_text);
        }
    }


    private final class CodeTextFieldProvider
        extends Lambda<IntegerFieldWidget>
        implements Function0<IntegerFieldWidget> {


        CodeTextFieldProvider() {
            super(0);
        }


        @Override
        public IntegerFieldWidget invoke() {
            return new IntegerFieldWidget(PassengerProfileDeletionConfirmationActivity.this,
                R.id.profile_deletion_verification_code_text_field);
        }
    }


    private final class ConfirmButtonProvider
        extends Lambda<GenericViewWidget<Button>>
        implements Function0<GenericViewWidget<Button>> {


        ConfirmButtonProvider() {
            super(0);
        }


        @Override
        public GenericViewWidget<Button> invoke() {
            return new GenericViewWidget<>(PassengerProfileDeletionConfirmationActivity.this, R.id.profile_deletion_confirm_button);
        }
    }


}
