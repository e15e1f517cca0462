/*
 * Declares the account screen's bindings as field initializers, each pairing a binding type with
 * the AccountView accessor it reads. The accessor, not the field name, decides which control is
 * bound: backButton, for instance, reads getDetails. The fields are built in declaration order
 * once the ImageViewBinder constructor has run, and each one takes this binder.
 */
package app.account2;

import app.base.Base;
import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.presenter6.ButtonField;
import app.presenter6.ImageButtonField;
import app.presenter6.InputTextField;
import app.presenter6.ScreenContainer;
import app.presenter6.ScreenPresenter;
import app.presenter6.TextLine;
import app.tripscreen.FieldMapper;
import app.ui.view.Clickable;
import app.ui.view.Displayable;

/**
 * View bindings of the account screen (AccountView): the toolbar, the profile inputs, the main and
 * the emergency phone (code button, flag, number), the avatar and its photo source, and the
 * bottom bar's dialog and progress slots.
 */
public class AccountBinder extends ImageViewBinder<AccountView> {
    /** The bottom bar's dialog slot and its titled summary, which share one animation host. */
    public final Base host = new Base(null, 0);
    public final ImageButtonField<AccountView> backButton = new ImageButtonField<>(this, AccountView::getDetails);
    public final ViewBinder<AccountView, AccountView>.EnableBinding saveButton = new EnableBinding(this, AccountView::getCurrency);
    /**
     * The lambda wraps the view's router in a new TextLine each time it runs, so the button binds
     * that wrapper rather than the router itself.
     */
    public final ButtonField<AccountView, Clickable> optionalButton = new ButtonField<>(this, view -> new TextLine(view.getRouter()));
    public final InputTextField<AccountView> nameField = new InputTextField<>(this, AccountView::name, null);
    public final InputTextField<AccountView> emailField = new InputTextField<>(this, AccountView::getEmailField, null);
    /** The referral code input. */
    public final InputTextField<AccountView> countryNameField = new InputTextField<>(this, AccountView::getNationalNumber, null);
    /**
     * This field and the next two form one phone row: an enable binding, a ScreenPresenter and a
     * text input. The three fields after emergencyPhoneSection form the other phone row.
     */
    public final ViewBinder<AccountView, AccountView>.EnableBinding regionInput = new EnableBinding(this, AccountView::getEmergencyPhoneField);
    public final ScreenPresenter<AccountView> regionMetadata = new ScreenPresenter<>(this, AccountView::getEmergencyRegionField);
    public final InputTextField<AccountView> nationalNumberField = new InputTextField<>(this, AccountView::getCountryName, null);
    public final ViewBinding<AccountView, Displayable> emergencyPhoneSection = new ViewBinding<>(this, AccountView::getAvatar);
    public final ViewBinder<AccountView, AccountView>.EnableBinding emergencyRegionInput = new EnableBinding(this, AccountView::getLogoutButton);
    public final ScreenPresenter<AccountView> emergencyRegionMetadata = new ScreenPresenter<>(this, AccountView::getRegionField);
    public final InputTextField<AccountView> emergencyNationalNumberField = new InputTextField<>(this, AccountView::getStatusText, null);
    /**
     * avatar binds getImageSource as an image button, while avatarPicker enables getPhoneField.
     */
    public final ImageButtonField<AccountView> avatar = new ImageButtonField<>(this, AccountView::getImageSource);
    public final ViewBinder<AccountView, AccountView>.EnableBinding avatarPicker = new EnableBinding(this, AccountView::getPhoneField);
    public final ViewBinder<AccountView, AccountView>.EnableBinding deleteAccountButton = new EnableBinding(this, AccountView::getSaveButton);
    public final ViewBinder<AccountView, AccountView>.EnableBinding logoutButton = new EnableBinding(this, AccountView::getEditButton);
    /**
     * Reads its child source through FieldMapper.DRIVER_FIELD instead of an AccountView method
     * reference.
     */
    public final ViewBinder<AccountView, AccountView>.ChildSourceBinding imageSource = new ChildSourceBinding(this, FieldMapper.DRIVER_FIELD);
    /**
     * host is declared above, so it is already built when this field and progress receive it;
     * declared below them, they would receive null.
     */
    public final ViewBinder<AccountView, AccountView>.ProgressBinding dialogPresenter = new ProgressBinding(this, AccountView::getHeaderView, host);
    /**
     * Shares host with dialogPresenter, so the dialog slot and the summary animate through one
     * Base.
     */
    public final ScreenContainer<AccountView> progress = new ScreenContainer<>(this, AccountView::getSummary, host);

    public AccountBinder(BindingSource<AccountView> presenter) {
        super(presenter);
    }
}
