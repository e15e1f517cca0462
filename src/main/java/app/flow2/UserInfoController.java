/*
 * Runs a profile editing screen: view events arrive in onState, which updates the name, email,
 * phone, emergency phone and avatar fields and pushes them back as UserInfoModel messages through
 * publishState. A save validates the input, writes a changed emergency phone to the actor's
 * config, and builds pending account data from the stored account plus the edits. It then starts a
 * code check through the nested UserInfoLoader, saves the profile, or closes the screen.
 * handleVerificationResult receives the outcome of a code check and saves the pending data once it
 * succeeds. subscribeToView refills the fields from the stored account and config each time the
 * view attaches, and disposeSubscriptions ends every running request and releases the avatar.
 */
package app.flow2;

import java.io.IOException;

import app.analytics.ActionHandlerConsumer;
import app.analytics.Analytics;
import app.analytics.ContactType;
import app.auth2.PhoneAccount;
import app.auth2.PhoneMergeStep;
import app.auth2.VerificationCodeStep;
import app.auth2.VerificationController;
import app.call.contact.ContactCallback;
import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneAction;
import app.call.dialer.PhoneContact;
import app.cards.ActionDispatcher;
import app.core2.PermissionChecker;
import app.data.convert.ResultConverter;
import app.protocol.ContactMethod;
import app.dispatch.DispatchLambda;
import app.events2.ProfileEditEvent;
import app.factories.ComponentSupplier;
import app.geo.StringUtils;
import app.processor.ProcessorManager;
import app.protocol.AccountInfo;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.IdentityType;
import app.protocol.ProfileErrorCode;
import app.protocol.PropertiesBase;
import app.resources.Releasable;
import app.resources.Tag;
import app.resources.TextSource;
import app.rx.RxUtils;
import app.tasks.TaskLambda;
import ui.state.UserInfoModel;
import controller.RouterComponent;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.inappmessaging.SwitchConsumer;
import messages.ErrorMessage;
import app.ui.base.Action;
import app.presenter.Presenter;
import app.presenter.PresenterArgs;

public class UserInfoController<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends BasePresenter<TActor, TChildManager, WorkingView> {
    /**
     * Subscriber for each code request that the loader starts in requestCode.
     */
    public final Consumer<AuthenticationPasswordResponse> dataConsumer;
    public final boolean showLogout;
    public final boolean showBack;
    public final boolean showEmail;
    /**
     * With requireVerification set, a save runs a code check when the edited identity differs from
     * the stored one; forceVerification makes the check run even when they match.
     */
    public final boolean requireVerification;
    public final boolean forceVerification;
    public final UserInfoController<TActor, TChildManager>.UserInfoLoader loader;
    public final RouterComponent<TActor, TChildManager> verifier;
    public final AccountInfo initialUserData;
    public String userName;
    public String email;
    public PhoneContact phoneCode;
    public String nationalNumber;
    public boolean emailEnabled;
    public PhoneContact emergencyPhoneCode;
    public String emergencyNationalNumber;
    public Releasable avatar;
    public PhoneMergeStep<TActor, TChildManager> childRouter;
    /**
     * The identity being edited. It starts as the stored phone, then becomes the email or phone
     * last typed, with type EMAIL, PHONE, or null when the phone doesn't parse. Its number is what
     * the loader requests a code for.
     */
    public PhoneAccount inputState;
    public boolean phoneEnabled;
    /**
     * True when the last save found no stored account, no stored phone, or a changed name or
     * image; email and phone edits alone don't set it.
     */
    public boolean dataChanged;
    /**
     * Data built by the last save that went to verification; it is saved once the check succeeds.
     */
    public AccountInfo pendingUserData;
    public final boolean isNewUser;
    /**
     * Set once the call permission has been requested, so emergency number edits ask for it at
     * most once per controller.
     */
    public boolean emergencyCallRequested;
    /**
     * searchDisposable tracks the running code request and phoneCheckDisposable the running
     * emergency phone update. While either is not disposed, it blocks a new request of its kind.
     */
    public Disposable searchDisposable;
    public Disposable phoneCheckDisposable;
    public final DialerPresenter phoneFormatter;
    public final DialogContract.TransitionType forwardTransition;
    public final DialogContract.TransitionType backwardTransition;
    /** The direction the screen last closed in: forward after a save, back otherwise. */
    public boolean forward;

    public UserInfoController(ProcessorManager<TActor, TChildManager> presenterDispatcher, AccountInfo userInfo, boolean requireVerification, boolean forceVerification, boolean showLogout, boolean showBack, boolean showEmail, DialogContract.TransitionType forwardTransition, DialogContract.TransitionType backwardTransition) {
        super(presenterDispatcher);
        this.dataConsumer = new SwitchConsumer(this, 7);
        this.emailEnabled = true;
        this.inputState = new PhoneAccount(null, null);
        this.phoneEnabled = true;
        this.phoneFormatter = this.clientProcessor.getDialer();
        this.showLogout = showLogout;
        this.showBack = showBack;
        this.showEmail = showEmail;
        this.requireVerification = requireVerification;
        this.forceVerification = forceVerification;
        this.initialUserData = userInfo;
        this.forwardTransition = forwardTransition;
        this.backwardTransition = backwardTransition;
        this.verifier = new RouterComponent<TActor, TChildManager>(this.childRegistry, presenterDispatcher, this.clientProcessor.childManager);
        // Without a stored account, inputState keeps a null number and type, so no code can be
        // requested until an email or phone is typed.
        if (userInfo != null) {
            this.inputState = new PhoneAccount(userInfo.phone, IdentityType.PHONE);
        }
        // The user counts as new until the actor's config records a completed first sign-in; this
        // picks the "Reg_" analytics names.
        this.isNewUser = !this.getActor().getCurrentConfig().firstSignInCompleted;
        this.loader = new UserInfoLoader();
        this.addBinding((app.binding.Bindable) this.loader);
    }

    /**
     * Maps a code check outcome to whether it was handled. Ordinal 0 returns true. Ordinals 1 to
     * 18 report the error through handleResult and return false. Any higher ordinal returns false
     * without a report.
     */
    public static Boolean handleVerificationResult(UserInfoController controller, ProfileErrorCode errorCode) {
        Boolean handled;
        switch (errorCode.ordinal()) {
            // Ordinal 0 means the verification succeeded.
            case 0: {
                // On success, a save that had changed data stores the pending name and image;
                // otherwise showLoading runs instead.
                if (controller.dataChanged) {
                    AccountInfo info = controller.pendingUserData;
                    controller.saveProfile(null, info.fullName, info.imageUrl, null);
                } else {
                    controller.showLoading();
                }
                handled = Boolean.TRUE;
                break;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                controller.handleResult(errorCode);
                // falls through
            default:
                handled = Boolean.FALSE;
                break;
        }
        return handled;
    }

    public static void showVerificationError(UserInfoController controller, ContactCallback.Channel channel) {
        // The NETWORK channel gets message 12, and every other channel, including GENERAL from
        // onFailed, gets 11.
        int message = channel == ContactCallback.Channel.NETWORK ? 12 : 11;
        controller.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_VERIFICATION_ERROR, new ErrorMessage(message)));
    }

    @Override
    public void onState(Action event) {
        Action editEvent = (ProfileEditEvent) event;
        // Branches on the ordinal of the edit action type, so the case numbers follow that enum's
        // order.
        switch (((ProfileEditEvent.ProfileEditAction) editEvent.type).ordinal()) {
            case 1: {
                this.logAction(true, "logoutClicked");
                this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.CONFIRM_LOGOUT));
                break;
            }
            case 2: {
                this.transition = DialogContract.TransitionType.LEFT_TO_RIGHT;
                // The left-to-right transition is set before signing out, for whenever the screen
                // closes. Sign-out success does nothing here, and errors go to an
                // ActionDispatcher.
                this.clientProcessor.signOut().subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, new ActionDispatcher(this.clientProcessor, 5));
                break;
            }
            case 0: {
                // Back closes the screen backward when back is shown. Otherwise it acts as a
                // logout click when logout is shown, and is ignored when neither is shown.
                if (this.showBack) {
                    this.logAction(true, "backClicked");
                    this.setLoadingVisible(false);
                    break;
                }
                if (!this.showLogout) break;
                this.logAction(true, "logoutClicked");
                this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.CONFIRM_LOGOUT));
                break;
            }
            case 3: {
                // The hook runs on every save attempt, even one that a later check rejects.
                this.onFieldsChanged(this.isNewUser, StringUtils.isNotEmpty(this.email));
                // Stops when the screen is inactive, or when the emergency number doesn't parse.
                // checkEmergencyPhone runs only on an active screen and may start a config update
                // even if the save later stops.
                if (this.isActive() && !this.checkEmergencyPhone() || !this.isActive()) break;
                boolean requestRunning = this.pending != null && !this.pending.isDisposed();
                // A still-running request blocks the save before validation, so no field errors
                // show then. Otherwise validateInput reports every failing field at once.
                if (requestRunning || !this.validateInput()) break;
                AccountInfo pendingData = new AccountInfo();
                // Starts from the stored account so details and metadata carry over; name, email,
                // phone and image are then replaced by the edits.
                if (this.initialUserData != null) {
                    pendingData.fullName = this.initialUserData.fullName;
                    pendingData.imageUrl = this.initialUserData.imageUrl;
                    pendingData.phone = this.initialUserData.phone;
                    pendingData.email = this.initialUserData.email;
                    pendingData.details = this.initialUserData.details;
                    pendingData.metadata = this.initialUserData.metadata;
                }
                pendingData.fullName = this.userName;
                pendingData.email = this.email;
                PhoneAction phoneAction = this.phoneFormatter.parse(this.phoneCode, this.nationalNumber);
                // A phone that doesn't parse is stored as null.
                pendingData.phone = phoneAction != null ? phoneAction.getPhoneNumber() : null;
                try {
                    // The image is the avatar's text for a TextSource, its value for a Tag, and
                    // null when there is no avatar.
                    pendingData.imageUrl = this.avatar == null ? null : (this.avatar instanceof TextSource ? ((TextSource) this.avatar).readText() : ((Tag) this.avatar).value);
                }
                catch (IOException e) {
                    this.logger.error(e, "Error on load data from avatar imageData.");
                    // The failed read left imageUrl at the stored image, or null without a stored
                    // account. The avatar falls back to that value before the view is refreshed
                    // and the error shown.
                    this.avatar = Tag.of(pendingData.imageUrl);
                    this.publishState();
                    this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_IMAGE_LOAD_ERROR));
                    break;
                }
                // For example, with a stored account whose phone is set, a changed email and the
                // same name and image give false, while a new name gives true. No stored account,
                // or no stored phone, always gives true.
                this.dataChanged = this.initialUserData == null || this.initialUserData.phone == null || !StringUtils.equalsNullable(this.initialUserData.fullName, pendingData.fullName) || !StringUtils.equalsNullable(this.initialUserData.imageUrl, pendingData.imageUrl);
                // Runs when verification is required and the edited identity's number differs from
                // the stored value of the same type, or when forced. For example, editing only the
                // name leaves inputState at the stored phone, so without forceVerification this
                // branch is skipped.
                if (this.requireVerification && (!StringUtils.equalsNullable(this.inputState.number, this.getVerificationTarget()) || this.forceVerification)) {
                    this.pendingUserData = pendingData;
                    // The pending data waits for handleVerificationResult, which saves it after a
                    // successful check.
                    this.loader.retry();
                    break;
                }
                if (this.dataChanged) {
                    this.saveProfile(null, pendingData.fullName, pendingData.imageUrl, null);
                    break;
                }
                // With nothing changed, the screen closes forward only when a stored name and a
                // stored value for the edited identity exist; otherwise the save does nothing.
                if (this.initialUserData == null || this.initialUserData.fullName == null || this.getVerificationTarget() == null) break;
                this.setLoadingVisible(true);
                break;
            }
            case 4: {
                // Blank input becomes null, which validateInput reports as an empty name.
                this.userName = StringUtils.trimToNull((String) editEvent.value);
                break;
            }
            case 5: {
                this.email = StringUtils.trimToNull((String) editEvent.value);
                // Editing the email disables the phone field unless the email matches the stored
                // one, so only one identity changes at a time. Without initial data the stored
                // email counts as empty.
                this.phoneEnabled = StringUtils.equalsNullable(this.email, StringUtils.trimToNull(this.initialUserData != null ? this.initialUserData.email : null));
                // The edited identity becomes this email, typed EMAIL even when the field is
                // blank, until a phone edit replaces it.
                this.inputState = new PhoneAccount(this.email, IdentityType.EMAIL);
                this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
                break;
            }
            case 6: {
                this.nationalNumber = StringUtils.trimToNull((String) editEvent.value);
                PhoneAction phoneAction = this.phoneFormatter.parse(this.phoneCode, this.nationalNumber);
                String string = phoneAction != null ? phoneAction.getPhoneNumber() : null;
                // This mirrors the email rule: a phone that differs from the stored one disables
                // email editing. Without initial data the stored phone counts as empty.
                this.emailEnabled = StringUtils.equalsNullable(StringUtils.trimToNull(this.initialUserData != null ? this.initialUserData.phone : null), StringUtils.trimToNull(string));
                // A phone that doesn't parse leaves a null number and type, so no code can be
                // requested for it.
                this.inputState = new PhoneAccount(string, string == null ? null : IdentityType.PHONE);
                this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
                break;
            }
            case 7: {
                // The subscription joins disposables, so disposeSubscriptions ends it. Its result
                // goes to a PhoneCodeConsumer with 1, while the emergency code picker in case 9
                // uses 0.
                Disposable[] subscriptions = new Disposable[]{this.verifier.createUserController(this, this.phoneCode, ContactType.USER).subscribe(new PhoneCodeConsumer(this, 1))};
                this.disposables.addAll(subscriptions);
                break;
            }
            case 8: {
                // Unlike the other fields, this number is stored untrimmed.
                this.emergencyNationalNumber = (String) editEvent.value;
                PhoneAction phoneAction = this.phoneFormatter.parse(this.emergencyPhoneCode, this.emergencyNationalNumber);
                // Only a number that parses to a non-empty value, and only before any earlier
                // request, goes on to the permission check.
                if (phoneAction == null || !StringUtils.isNotEmpty(phoneAction.getPhoneNumber()) || this.emergencyCallRequested) break;
                PermissionChecker permissionChecker = this.clientProcessor.getPermissionChecker();
                PermissionChecker.Permission permission = PermissionChecker.Permission.CALL_PHONE;
                // A check result of 1 skips the request. Otherwise the flag is set before asking,
                // so later edits never ask again, whatever the answer.
                if (permissionChecker.checkPermission(permission) == 1) break;
                this.emergencyCallRequested = true;
                permissionChecker.requestPermission(permission, granted -> { });
                break;
            }
            case 9: {
                Disposable[] subscriptions = new Disposable[]{this.verifier.createUserController(this, this.emergencyPhoneCode, ContactType.EMERGENCY).subscribe(new PhoneCodeConsumer(this, 0))};
                this.disposables.addAll(subscriptions);
                break;
            }
            case 10: {
                // Passes whether an avatar is currently set.
                this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_EDIT_AVATAR_OPTIONS, Boolean.valueOf(this.avatar != null)));
                break;
            }
            case 13: {
                PhotoSourcePicker.PhotoSource source = (PhotoSourcePicker.PhotoSource) editEvent.value;
                // Source ordinal 0 needs the camera permission, and any other source needs the
                // gallery permission.
                PermissionChecker.Permission p = source.ordinal() != 0 ? PermissionChecker.Permission.GALLERY : PermissionChecker.Permission.CAMERA;
                this.clientProcessor.getPermissionChecker().runWithPermission(p, new DispatchLambda(this, source, 1), null, new TaskLambda(this, source, 3));
                break;
            }
            case 11: {
                TextSource item = (TextSource) editEvent.value;
                // The old avatar is released before it is replaced, even when the new item is
                // null, which clears the avatar.
                if (this.avatar != null) {
                    this.avatar.release();
                }
                if (item != null) {
                    // The upload is logged only for a real image, not for a cleared one.
                    Analytics.logUxEvent(Analytics.selectName("Reg_", "PersInfo_PhotoUpload", this.isNewUser));
                }
                this.avatar = item;
                this.publishState();
                break;
            }
            case 14: {
                if (this.avatar != null) {
                    this.avatar.release();
                    this.avatar = null;
                }
                this.publishState();
                break;
            }
            case 15: {
                this.clientProcessor.systemNavigator.openAppSettings();
            }
        }
    }

    @Override
    public void disposeSubscriptions() {
        // Ends the grouped subscriptions, the pending request, the code request and the emergency
        // phone update, then stops the loader and releases the avatar; the avatar field keeps its
        // reference.
        this.disposables.dispose();
        Disposable request = this.pending;
        if (request != null) {
            request.dispose();
        }
        if (this.searchDisposable != null) {
            this.searchDisposable.dispose();
        }
        if (this.phoneCheckDisposable != null) {
            this.phoneCheckDisposable.dispose();
        }
        this.loader.stop();
        if (this.avatar != null) {
            this.avatar.release();
        }
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        // Buttons and email visibility come from the constructor flags and are sent again on every
        // view subscription.
        UserInfoModel.UserInfoFlags buttons = new UserInfoModel.UserInfoFlags(this.showBack, this.showLogout);
        this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_BUTTONS, buttons));
        this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_EMAIL_VISIBLE, Boolean.valueOf(this.showEmail)));
        String emergencyNumber = this.getActor().getCurrentConfig().emergencyPhone;
        Tag avatarTag = null;
        // The emergency phone comes from the actor's config. A missing or unparseable value leaves
        // the default code and no number, with a warning only for the unparseable case.
        if (emergencyNumber != null) {
            PhoneAction emergencyPhone = this.phoneFormatter.parseInternational(emergencyNumber);
            if (emergencyPhone != null) {
                this.emergencyPhoneCode = emergencyPhone.getCode();
                this.emergencyNationalNumber = emergencyPhone.getNationalNumber();
            } else {
                this.logger.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyNumber + ")");
                this.emergencyPhoneCode = this.phoneFormatter.getDefaultCode();
                this.emergencyNationalNumber = null;
            }
        } else {
            this.emergencyPhoneCode = this.phoneFormatter.getDefaultCode();
            this.emergencyNationalNumber = null;
        }
        AccountInfo userInfo = this.initialUserData;
        // The current avatar is released before the fields are reset from the stored account, so
        // edits not yet saved are replaced each time the view subscribes.
        if (this.avatar != null) {
            this.avatar.release();
        }
        if (userInfo != null) {
            this.userName = userInfo.fullName;
            this.email = userInfo.email;
            PhoneAction userPhone = this.phoneFormatter.parseInternational(userInfo.phone);
            // If the stored phone doesn't parse, phoneCode and nationalNumber keep whatever they
            // held before.
            if (userPhone != null) {
                this.phoneCode = userPhone.getCode();
                this.nationalNumber = userPhone.getNationalNumber();
            }
            // The stored image becomes a Tag avatar, which a save reads back through its value.
            avatarTag = Tag.of(userInfo.imageUrl);
        } else {
            this.userName = null;
            this.email = null;
            this.phoneCode = this.phoneFormatter.getDefaultCode();
            this.nationalNumber = null;
        }
        this.avatar = avatarTag;
        this.publishState();
    }

    /**
     * Always ends with finish. It records the direction in forward, marks the child step as
     * reversed when one exists, and uses the configured transition for that direction, falling
     * back to RIGHT_TO_LEFT forward and LEFT_TO_RIGHT back. In onState, back passes false and a
     * save with nothing changed passes true.
     */
    @Override
    public void setLoadingVisible(boolean forward) {
        this.forward = forward;
        VerificationCodeStep step = this.childRouter;
        if (step != null) {
            step.reversed = forward;
        }
        DialogContract.TransitionType configured;
        DialogContract.TransitionType fallback;
        if (forward) {
            configured = this.forwardTransition;
            if (configured != null) {
                this.transition = configured;
                this.finish();
                return;
            }
            this.forward = true;
            fallback = DialogContract.TransitionType.RIGHT_TO_LEFT;
        } else {
            configured = this.backwardTransition;
            if (configured != null) {
                this.transition = configured;
                this.finish();
                return;
            }
            this.forward = false;
            fallback = DialogContract.TransitionType.LEFT_TO_RIGHT;
        }
        this.transition = fallback;
        this.finish();
    }

    /**
     * Logs the failure with its error code, then shows an account update error carrying that code
     * and the edited identity's type.
     */
    @Override
    public void handleResult(ProfileErrorCode errorCode) {
        Analytics.logUxEventWith(Analytics.selectName("Reg_", "PersInfo_VerificationFail", this.isNewUser), new ActionHandlerConsumer(errorCode, 1));
        this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_UPDATE_ACCOUNT_ERROR, new UserInfoModel.EmergencyPhoneInfo(errorCode, this.inputState.type)));
    }

    // Hook for subclasses; does nothing by default.
    public void onFieldsChanged(boolean newUser, boolean isEmailChange) {
    }

    /**
     * Returns false only when a typed emergency number doesn't parse, after showing the error.
     * Otherwise it returns true at once. If the parsed number, or null for an empty field, differs
     * from the config's emergency phone and no earlier update is still running, it starts a config
     * update that shows the screen as working until it ends. Errors accepted by
     * ResultConverter.BOOLEAN_VALUE complete silently.
     */
    public boolean checkEmergencyPhone() {
        PhoneAction item;
        String phone;
        boolean newNumber = !StringUtils.isNullOrEmpty(this.emergencyNationalNumber);
        item = newNumber ? this.phoneFormatter.parse(this.emergencyPhoneCode, this.emergencyNationalNumber) : null;
        if (newNumber && item == null) {
            this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_EMERGENCY_PHONE_ERROR));
            return false;
        }
        phone = newNumber && item != null ? item.getPhoneNumber() : null;
        if ((this.phoneCheckDisposable == null || this.phoneCheckDisposable.isDisposed()) && !StringUtils.equalsNullable(phone, this.getActor().getCurrentConfig().emergencyPhone)) {
            this.setWorking(true);
            TActor actor = this.getActor();
            // The update sends a copy of the current config with only the emergency phone changed.
            PropertiesBase properties = actor.getCurrentConfig().copy();
            properties.emergencyPhone = phone;
            this.phoneCheckDisposable = actor.updateProperties(properties).ignoreElement().doFinally(() -> this.setWorking(false)).onErrorComplete(ResultConverter.BOOLEAN_VALUE).subscribe();
        }
        return true;
    }

    /**
     * Gives the stored value that matches the edited identity's type: the stored phone for PHONE,
     * the stored email for EMAIL, and null for no type or no stored account.
     */
    public final String getVerificationTarget() {
        return IdentityType.PHONE == this.inputState.type ? (this.initialUserData != null ? this.initialUserData.phone : null) : (IdentityType.EMAIL == this.inputState.type ? (this.initialUserData != null ? this.initialUserData.email : null) : null);
    }

    /**
     * Checks every field before returning, so each failing field shows its own error: a blank
     * name, a phone that doesn't parse, and a cleared email that had been stored.
     */
    public boolean validateInput() {
        boolean passed = true;
        String nameStr = StringUtils.trimToNull(this.userName);
        if (nameStr == null) {
            Analytics.logUxEvent(Analytics.selectName("Reg_", "PersInfo_EmptyName", this.isNewUser));
            this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_USER_NAME_ERROR));
            passed = false;
        }
        if (this.phoneFormatter.parse(this.phoneCode, this.nationalNumber) == null) {
            this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_USER_PHONE_ERROR));
            passed = false;
        }
        // An email may be left empty only if none was stored before. Clearing a stored email is an
        // error. Without initial data no email was stored.
        boolean emailRequired = this.email == null && this.initialUserData != null && this.initialUserData.email != null;
        if (emailRequired) {
            this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_USER_EMAIL_ERROR));
            passed = false;
        }
        return passed;
    }

    /** Shows the screen working while a code request runs. */
    public void reload(boolean working) {
        setWorking(working);
    }

    /** The result of a code check, as the identity flows hand it back. */
    public static Boolean handleAction(UserInfoController controller, ProfileErrorCode errorCode) {
        return handleVerificationResult(controller, errorCode);
    }

    /**
     * Sends the whole form state as five messages: name, email and avatar together, then the
     * numbers and their codes one by one. Each avatar change or field reset in this class ends by
     * calling it.
     */
    public void publishState() {
        UserInfoModel.EmailData viewModel = new UserInfoModel.EmailData(this.userName, this.email, this.avatar);
        this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SHOW_USER_INFO, viewModel));
        this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_NATIONAL_NUMBER, this.nationalNumber));
        this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_EMERGENCY_NATIONAL_NUMBER, this.emergencyNationalNumber));
        this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_PHONE_CODE, this.phoneCode));
        this.send(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_EMERGENCY_PHONE_CODE, this.emergencyPhoneCode));
    }

    @Override
    public Presenter<WorkingView, ? extends Action, ? extends Action> createPresenter(PresenterArgs presenterFactory) {
        // The presenter comes from a ComponentSupplier built with this controller and the given
        // arguments.
        return this.wrapPresenter(new ComponentSupplier(this, presenterFactory, 3));
    }

    @Override
    public String describe() {
        return "UserInfo";
    }

    /**
     * Code requester for the verification flow, bound to this controller. It sends codes to the
     * edited identity and turns channel errors into verification errors.
     */
    public class UserInfoLoader
    extends VerificationController {
        public final UserInfoController<TActor, TChildManager> controller = UserInfoController.this;

        public UserInfoLoader() {
        }

        /**
         * Starts a request only when none is running and the edited identity has a number;
         * otherwise it returns an empty Maybe. An EMAIL identity asks by email, and any other type
         * asks by SMS. The request is observed on the main thread, clears the working state when
         * it ends, and is subscribed here with dataConsumer; the same Maybe is also returned.
         */
        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String code) {
            Disposable running = UserInfoController.this.searchDisposable;
            if (running == null || running.isDisposed()) {
                UserInfoController<TActor, TChildManager> controller = UserInfoController.this;
                if (controller.inputState.number != null) {
                    TActor actor = controller.getServiceActor();
                    PhoneAccount account = UserInfoController.this.inputState;
                    io.reactivex.Maybe requester = RxUtils.observeOnMain(actor.requestCode(account.number, account.type == IdentityType.EMAIL ? ContactMethod.EMAIL : ContactMethod.SMS, code).doOnSubscribe(new SwitchConsumer(this, 8)).doFinally(() -> reload(false)));
                    // Keeping this subscription makes a second call return empty while it runs,
                    // and lets disposeSubscriptions end it.
                    UserInfoController.this.searchDisposable = requester.doFinally(new RunnableDispatcher(this, 0)).subscribe(UserInfoController.this.dataConsumer);
                    return requester;
                }
            }
            return io.reactivex.Maybe.empty();
        }

        @Override
        public void onError(ContactCallback.Channel channel, Throwable cause) {
            // A null channel is ignored; any other channel picks its message through
            // showVerificationError.
            if (channel != null) {
                UserInfoController.showVerificationError(UserInfoController.this, channel);
            }
        }

        @Override
        public void onFailed() {
            // A general failure always shows message 11, the same as any channel other than
            // NETWORK.
            UserInfoController.showVerificationError(UserInfoController.this, ContactCallback.Channel.GENERAL);
        }
    }
}
