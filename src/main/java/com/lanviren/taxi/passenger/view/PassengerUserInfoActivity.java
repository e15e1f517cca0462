/*
 * Backs the passenger account screen. Each AccountView getter returns a lazily built widget over a
 * view in the user_info layout, so the presenter must read them only after onCreate sets that
 * layout. Photo selection goes through an ImageCropper: pickPhoto starts it, onActivityResult
 * feeds it, and results go to the consumer registered with observeState. The two PhoneEditViews
 * blocks are each created once and shared by several getters.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.function.Consumer;

import app.account2.AccountView;
import app.bottombar.ToolbarActivity;
import flow.contract.DialogContract;
import app.captcha.RecaptchaVerifier;
import app.call.contact.ContactCallback;
import app.bottombar2.PhoneEditViews;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.flow2.PhotoSourcePicker;
import kotlin.Lazy;
import kotlin.LazyKt;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import org.jetbrains.annotations.NotNull;
import app.photo.ImageCropper;
import app.resources.TextSource;
import util.ActivityUtils;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageButtonWidget;
import app.ui.widget.StringFieldWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

public final class PassengerUserInfoActivity
        extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>>
        implements AccountView {

    public final Lazy<TextViewWidget<TextView>> titleView =
            LazyKt.lazy(() -> new TextViewWidget<>(PassengerUserInfoActivity.this, R.id.user_info_title));

    public final Lazy<ImageButtonWidget> avatarView = LazyKt.lazy(() ->
            new ImageButtonWidget(PassengerUserInfoActivity.this, R.id.user_info_avatar)
    );
    public final Lazy<GenericViewWidget<View>> addPhotoButton = LazyKt.lazy(() ->
            new GenericViewWidget<>(PassengerUserInfoActivity.this, R.id.user_info_add_photo)
    );
    public final Lazy<PhoneEditViews> editPhoneLayout = LazyKt.lazy(() ->
            new PhoneEditViews(PassengerUserInfoActivity.this, R.id.edit_phone_layout)
    );
    /**
     * Looks up R.id.user_info_emergency_holder, the same id emergencyLayout uses as its root, so
     * getAvatar() and the emergency phone block refer to the same view id.
     */
    public final Lazy<ViewWidget<View>> emergencyHolderView = LazyKt.lazy(() ->
            new ViewWidget<>(PassengerUserInfoActivity.this, R.id.user_info_emergency_holder)
    );
    public final Lazy<StringFieldWidget> nameField = LazyKt.lazy(() ->
            new StringFieldWidget(PassengerUserInfoActivity.this, R.id.user_info_name)
    );
    public final Lazy<PhoneEditViews> emergencyLayout = LazyKt.lazy(() ->
            new PhoneEditViews(PassengerUserInfoActivity.this, R.id.user_info_emergency_holder)
    );
    public final Lazy<StringFieldWidget> emailField = LazyKt.lazy(() ->
            new StringFieldWidget(PassengerUserInfoActivity.this, R.id.user_info_email)
    );
    public final Lazy<StringFieldWidget> referralCodeField = LazyKt.lazy(() ->
            new StringFieldWidget(PassengerUserInfoActivity.this, R.id.user_info_referral_code)
    );
    public final Lazy<GenericViewWidget<View>> deleteProfileButton = LazyKt.lazy(() ->
            new GenericViewWidget<>(PassengerUserInfoActivity.this, R.id.user_info_delete_profile)
    );
    public final Lazy<GenericViewWidget<View>> logoutButton = LazyKt.lazy(() ->
            new GenericViewWidget<>(PassengerUserInfoActivity.this, R.id.user_info_logout)
    );
    public final Lazy<RecaptchaVerifier> profileImagePicker = LazyKt.lazy(() ->
            new RecaptchaVerifier(PassengerUserInfoActivity.this)
    );
    /**
     * Created eagerly with the arguments 0, false and 6 as they stand. It is the one object that
     * both pickPhoto and onActivityResult talk to.
     */
    public final ImageCropper activityResultHelper = new ImageCropper(this, 0, false, 6);

    @NotNull
    @Override
    public StringControl getEmailField() {
        return emailField.getValue();
    }

    /**
     * The phone field Clickable is the add-photo button.
     */
    @NotNull
    @Override
    public Clickable getPhoneField() {
        return addPhotoButton.getValue();
    }

    /**
     * Returns the flag image of the block rooted at user_info_emergency_holder.
     * getEmergencyRegionField returns the flag image of edit_phone_layout.
     */
    @NotNull
    @Override
    public ItemControl getRegionField() {
        return getEmergencyLayout().flagImage;
    }

    @NotNull
    @Override
    public ItemControl getEmergencyRegionField() {
        return getEditPhoneLayout().flagImage;
    }

    /**
     * The code button of edit_phone_layout.
     */
    @NotNull
    @Override
    public Clickable getEmergencyPhoneField() {
        return getEditPhoneLayout().codeButton;
    }

    /**
     * The phone text field of edit_phone_layout.
     */
    @NotNull
    @Override
    public StringControl getCountryName() {
        return getEditPhoneLayout().phoneField;
    }

    /**
     * Values for the national number are read from and written to the referral code field.
     */
    @NotNull
    @Override
    public StringControl getNationalNumber() {
        return referralCodeField.getValue();
    }

    /**
     * The avatar Displayable is the view with id user_info_emergency_holder.
     */
    @NotNull
    @Override
    public Displayable getAvatar() {
        return emergencyHolderView.getValue();
    }

    /**
     * The code button of the block rooted at user_info_emergency_holder.
     */
    @NotNull
    @Override
    public Clickable getLogoutButton() {
        return getEmergencyLayout().codeButton;
    }

    /**
     * Text set through the router control appears in the title view.
     */
    @NotNull
    @Override
    public StringValueControl getRouter() {
        return titleView.getValue();
    }

    /**
     * The clickable avatar image button.
     */
    @NotNull
    @Override
    public ClickableControl getImageSource() {
        return avatarView.getValue();
    }

    @NotNull
    @Override
    public StringControl name() {
        return nameField.getValue();
    }

    /**
     * The save button Clickable is the delete-profile view.
     */
    @NotNull
    @Override
    public Clickable getSaveButton() {
        return deleteProfileButton.getValue();
    }

    /**
     * The edit button Clickable is the logout view.
     */
    @NotNull
    @Override
    public Clickable getEditButton() {
        return logoutButton.getValue();
    }

    /**
     * Returns the lazily created RecaptchaVerifier held in profileImagePicker.
     */
    @NotNull
    @Override
    public ContactCallback getListener() {
        return profileImagePicker.getValue();
    }

    /**
     * The phone text field of the block rooted at user_info_emergency_holder.
     */
    @NotNull
    @Override
    public StringControl getStatusText() {
        return getEmergencyLayout().phoneField;
    }

    /**
     * Overwrites any earlier consumer, so only the latest registration receives the cropper's
     * results.
     */
    @Override
    public void observeState(Consumer<TextSource<?>> resultCallback) {
        activityResultHelper.resultConsumer = resultCallback;
    }

    /**
     * Every getter that reaches edit_phone_layout goes through here, so it gets the single cached
     * instance.
     */
    public final PhoneEditViews getEditPhoneLayout() {
        return editPhoneLayout.getValue();
    }

    /**
     * Same single cached instance for the block rooted at user_info_emergency_holder.
     */
    public final PhoneEditViews getEmergencyLayout() {
        return emergencyLayout.getValue();
    }

    /**
     * This screen shows nothing for the working state; the call is accepted and ignored.
     */
    @Override
    public void setWorking(boolean visible) {

    }

    @Override
    public void pickPhoto(@NonNull PhotoSourcePicker.PhotoSource value) {
        activityResultHelper.pickPhoto(value);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The framework's handling runs first. Then every result, whatever its request code, is
        // forwarded unchanged to the cropper.
        super.onActivityResult(requestCode, resultCode, data);
        activityResultHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lazy widget is read, because the widgets find their views by id in
        // this layout.
        ActivityUtils.setContentLayout(this, R.layout.user_info);
    }
}
