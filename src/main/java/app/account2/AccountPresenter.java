/*
 * Wires the account screen's controls to text and image suppliers once at construction, then
 * reacts to each incoming Action by updating those controls or by pushing a dialog request into
 * the shared dialogPresenter binding. createIntents runs the other way: it registers every
 * clickable, debounced text input, enabled-state subject, image source and the dialog presenter
 * with one IntentBuilder and returns the built Observable. All three methods reach the controls
 * through the inherited model field cast to AccountBinder. Every dialog request follows the same
 * order: mark the dialog presenter attached, clear its binding value, then update it with the
 * request.
 */
package app.account2;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Objects;

import app.binding.ImageSourceBinder;
import app.binding.PropertyBinding;
import app.resources.TextSource;
import app.binding.ViewBinding;
import app.data.ExtractorFunction;
import app.binding2.ValueSupplier;
import app.booking.order.OrderFunctions;
import app.call.dialer.PhoneContact;
import app.cards3.StateSupplier;
import app.dialog2.ButtonTextSupplier;
import app.dialog2.DialogRequest;
import app.dialog2.PlainConfirmationDialogRequest;
import app.dialog2.PlainSelectionDialogRequest;
import app.events2.ProfileEditEvent;
import app.factories.ActionBinding;
import app.factory.MappingFunction;
import app.factory.StateMapper;
import app.flow2.PhotoSourcePicker;
import app.flow2.ResultSupplier;
import app.pickup.FlowFunctions;
import app.presenter6.ButtonField;
import app.presenter6.DialogPresenter;
import app.presenter6.ImageButtonField;
import app.presenter6.InputTextField;
import app.presenter6.ScreenContainer;
import app.presenter6.SelectableField;
import app.presenter6.SuppliedTextField;
import app.presenter6.ScreenPresenter;
import app.processor.TaskRunnable;
import app.processor.TaskRunnable2;
import app.profile2.ProfileWrapper;
import app.search.filter.ItemMapper;
import app.verification.ActionSupplier;
import ui.state.UserInfoModel;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import flow.contract.DialogContract;
import app.presenter2.BasePresenter;
import io.reactivex.Observable;
import offers.PromoDialogFactory;
import passenger.cardselect.CardSelectFilter;
import app.errors.VerificationError;
import presenter.ServicePresenter;
import app.localization.ServiceTexts;
import app.ui.state.ProfileView;
import events.Event;
import app.flow2.PresenterGetter;

/**
 * Presenter for the account screen. It binds the AccountBinder view's fields, turns UserInfoModel
 * updates into view changes or dialog requests, and merges the view's user actions into one
 * ProfileEditEvent stream.
 */
public class AccountPresenter extends ServicePresenter {

    /**
     * Every method in this class casts the inherited model field to AccountBinder. This override
     * must therefore keep returning that type, or those casts throw ClassCastException. The
     * constructor dereferences model straight after super(context), so the model has to exist by
     * then.
     */
    @Override
    public AccountBinder createModel() {
        return new AccountBinder(this);
    }

    /**
     * Sets the back button's initial arrow icon and binds the starting label and value suppliers.
     * It also gives the email field a fallback and the avatar a placeholder image. Later onAction
     * calls replace or clear several of these suppliers.
     */
    public AccountPresenter(PresenterArgs context) {
        super(context);

        ((AccountBinder) model).backButton.setImage(settings.icon("ARROW_LEFT"));
        ((AccountBinder) model).saveButton.valueState.bind(new StatusSupplier(this, 0));
        ((AccountBinder) model).nationalNumberField.labelState.bind(new SummarySupplier(this, 0));
        ((AccountBinder) model).emergencyNationalNumberField.labelState.bind(new ProfileSupplier(this, 0));
        ((AccountBinder) model).nameField.labelState.bind(new InfoSupplier(this, 0));
        ((AccountBinder) model).emailField.labelState.bind(new StatusSupplier(this, 1));
        // One SummarySupplier instance serves as both the email field's supplier and the source of
        // its fallbackState, so both read from the same object. The field's text is nulled first.
        InputTextField emailField = ((AccountBinder) model).emailField;
        SummarySupplier fallback = new SummarySupplier(this, 1);
        emailField.textState.set(null);
        emailField.supplier = fallback;
        emailField.fallbackState.bind(fallback);
        ((AccountBinder) model).countryNameField.labelState.bind(new ProfileSupplier(this, 1));
        ((AccountBinder) model).deleteAccountButton.valueState.bind(new InfoSupplier(this, 1));
        ((AccountBinder) model).logoutButton.valueState.bind(new StatusSupplier(this, 2));
        // The avatar binding's stored value is cleared before update is called with the
        // placeholder icon. This is the same two-step sequence each dialog request in onAction
        // uses on dialogPresenter.bindings.
        ImageButtonField avatar = ((AccountBinder) model).avatar;
        TextSource placeholder = settings.icon("AVATAR_PLACEHOLDER");
        PropertyBinding avatarImage = avatar.imageBinding;
        avatarImage.value = null;
        avatarImage.update(placeholder);
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        // Dispatch is on the ordinal of the event kind, so reordering UserInfoModel.UserInfoEvent changes
        // which branch runs. Unknown ordinals fall to default and do nothing. The registration
        // presenter posts its profile commands as Event.Type.CUSTOM events, the CUSTOM kind here.
        Action action = event;
        // Every dialog button built in this method uses this one PRIMARY style, confirm and cancel
        // buttons alike.
        DialogContract.ButtonStyle style = DialogContract.ButtonStyle.PRIMARY;
        // Any kind other than Event.Type.CUSTOM is cast to UserInfoModel.UserInfoEvent, so an
        // action whose kind belongs to a different enum throws ClassCastException here.
        int ordinal = action.kind == Event.Type.CUSTOM ? UserInfoModel.UserInfoEvent.CUSTOM.ordinal() : ((UserInfoModel.UserInfoEvent) action.kind).ordinal();
        // Stays null unless case 18 finds no attached picker. Case 18 copies it into
        // imageSource.pendingListener either way.
        PhotoSourcePicker.PhotoSource pendingSource = null;
        // Reused as the metadata text in cases 8 and 10, where it stays null for a null contact,
        // and as the stored source in case 18.
        Object value = null;
        InputTextField supplierField;
        Supplier supplier;
        InputTextField numberField;
        PhoneContact contact;
        ScreenPresenter metadataField;
        ViewBinding visibleControl;
        boolean visible;
        boolean infoEnabled;
        ViewBinding infoControl;
        // Cases that return handle everything themselves. Cases 4 and 5 break out and share the
        // final setEnabled call after the switch.
        switch (ordinal) {
            // Case 1 sends the payload's email to nameField and its label to emailField, as
            // written. It also clears both fields' text suppliers, so text set earlier by cases 12
            // or 14 is dropped.
            case 1: {
                UserInfoModel.EmailData profile = (UserInfoModel.EmailData) action.payload;
                ((AccountBinder) model).nameField.setValue(profile.email);
                ((AccountBinder) model).nameField.setTextSupplier(null);
                ((AccountBinder) model).emailField.setValue(profile.label);
                ((AccountBinder) model).emailField.setTextSupplier(null);
                ((AccountBinder) model).avatar.setImage(profile.releasable);
                // The avatar picker's value supplier depends on whether an image was delivered. A
                // null releasable selects SummarySupplier(this, 2); any image selects
                // ProfileSupplier(this, 2).
                Supplier resource = (profile.releasable == null) ? new SummarySupplier(this, 2) : new ProfileSupplier(this, 2);
                ((AccountBinder) model).avatarPicker.valueState.bind(resource);
                return;
            }
            // Case 2 branches on the errorCode ordinal, and ordinals 1 through 18 are all covered.
            // Ordinal 0 and anything above 18 are ignored. For example, ordinal 5 installs
            // LabelSupplier(this, fieldUpdate, 0) on emailField. Ordinal 12 installs
            // ValueSupplier(this, fieldUpdate, 6) on nationalNumberField. Ordinal 9 opens a dialog
            // instead.
            case 2: {
                UserInfoModel.EmergencyPhoneInfo fieldUpdate = (UserInfoModel.EmergencyPhoneInfo) action.payload;
                InputTextField field;
                Supplier labelSupplier;
                switch (fieldUpdate.errorCode.ordinal()) {
                    case 1:
                    case 3:
                    case 12:
                        field = ((AccountBinder) model).nationalNumberField;
                        labelSupplier = new ValueSupplier(this, fieldUpdate, 6);
                        break;
                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    // These ordinals open a single-button confirmation dialog instead of marking a
                    // field. It has an empty title, and its message is built by LabelSupplier from
                    // the same update.
                    case 18: {
                        ProfileSupplier buttonText = new ProfileSupplier(this, 6);
                        DialogContract.DialogButton button = new DialogContract.DialogButton(buttonText, style);
                        ActionBinding source = new ActionBinding(ButtonTextSupplier.EMPTY_A, button);
                        LabelSupplier fLabel = new LabelSupplier(this, fieldUpdate, 1);
                        PlainConfirmationDialogRequest request =
                                new PlainConfirmationDialogRequest(ButtonTextSupplier.EMPTY_BUTTON, fLabel, source, null);
                        // The attached flag is set before the binding changes, and the value is
                        // cleared before update. Every dialog branch in this method repeats this
                        // sequence.
                        DialogPresenter dialogPresenter = ((AccountBinder) model).dialogPresenter;
                        dialogPresenter.attached = true;
                        PropertyBinding content = dialogPresenter.bindings;
                        content.value = null;
                        content.update(request);
                        return;
                    }
                    case 4:
                    case 5:
                    case 13:
                        field = ((AccountBinder) model).emailField;
                        labelSupplier = new LabelSupplier(this, fieldUpdate, 0);
                        break;
                    default:
                        return;
                }
                // Reached only by the two field-marking groups. The chosen supplier replaces
                // whatever text supplier the field had; cases 9 and 1 later clear it back to null.
                field.setTextSupplier(labelSupplier);
                return;
            }
            // Case 3 opens a fixed confirmation dialog: title, message and one confirm button tied
            // to StateSupplier.CONFIRM_BUTTON. It reads no payload.
            case 3: {
                SummarySupplier confirmAction = new SummarySupplier(this, 8);
                DialogContract.DialogButton button = new DialogContract.DialogButton(confirmAction, style);
                ActionBinding confirm = new ActionBinding(StateSupplier.CONFIRM_BUTTON, button);
                ProfileSupplier title = new ProfileSupplier(this, 5);
                InfoSupplier message = new InfoSupplier(this, 7);
                PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(title, message, confirm, null);
                DialogPresenter dialogPresenter = ((AccountBinder) model).dialogPresenter;
                dialogPresenter.attached = true;
                PropertyBinding content = dialogPresenter.bindings;
                content.value = null;
                content.update(request);
                return;
            }
            // Only the email field's info indicator is toggled here. Case 5 also toggles the
            // national number field before falling to the shared setEnabled on regionInput.
            case 4:
                infoControl = ((AccountBinder) model).emailField;
                // The payload is unboxed from Boolean, so a null payload throws
                // NullPointerException. The value reaches emailField through the setEnabled call
                // after the switch.
                infoEnabled = (Boolean) action.payload;
                break;
            case 5:
                infoEnabled = (Boolean) action.payload;
                ((AccountBinder) model).nationalNumberField.showInfo(infoEnabled);
                infoControl = ((AccountBinder) model).regionInput;
                break;
            // Case 6 toggles only emailField's visibility, using the Boolean payload.
            case 6:
                visible = (Boolean) action.payload;
                visibleControl = ((AccountBinder) model).emailField;
                visibleControl.setVisible(visible);
                return;
            // The two flags act independently: enabled drives the back button's visibility and
            // visible drives the save button's.
            case 7: {
                UserInfoModel.UserInfoFlags flag = (UserInfoModel.UserInfoFlags) action.payload;
                ((AccountBinder) model).backButton.setVisible(flag.enabled);
                visibleControl = ((AccountBinder) model).saveButton;
                visible = flag.visible;
                visibleControl.setVisible(visible);
                return;
            }
            // A null contact leaves both region texts null. For example, a null payload gives
            // regionInput.setText(null) and regionMetadata.setText(null). Otherwise the national
            // number and metadata are shown.
            case 8:
                contact = (PhoneContact) action.payload;
                ((AccountBinder) model).regionInput.setText(contact != null ? contact.getNationalNumber() : null);
                metadataField = ((AccountBinder) model).regionMetadata;
                if (contact != null) {
                    value = contact.getMetadata();
                    metadataField.setText(value);
                    return;
                }
                metadataField.setText(value);
                return;
            // Sets the number directly and clears the text supplier installed by case 13 or by
            // case 2's ordinals 1, 3 and 12.
            case 9:
                ((AccountBinder) model).nationalNumberField.setValue((String) action.payload);
                numberField = ((AccountBinder) model).nationalNumberField;
                numberField.setTextSupplier(null);
                return;
            // Mirrors case 8 for the emergency region input and metadata, with the same
            // null-contact handling.
            case 10:
                contact = (PhoneContact) action.payload;
                ((AccountBinder) model).emergencyRegionInput.setText(contact != null ? contact.getNationalNumber() : null);
                metadataField = ((AccountBinder) model).emergencyRegionMetadata;
                if (contact != null) {
                    value = contact.getMetadata();
                    metadataField.setText(value);
                    return;
                }
                metadataField.setText(value);
                return;
            // Mirrors case 9 for the emergency number field, clearing the supplier case 15
            // installs.
            case 11:
                ((AccountBinder) model).emergencyNationalNumberField.setValue((String) action.payload);
                numberField = ((AccountBinder) model).emergencyNationalNumberField;
                numberField.setTextSupplier(null);
                return;
            // Cases 12 through 15 each attach one supplier to one field. Cases 1, 9 and 11 are the
            // only ones here that clear them again.
            case 12:
                supplierField = ((AccountBinder) model).nameField;
                supplier = new InfoSupplier(this, 2);
                supplierField.setTextSupplier(supplier);
                return;
            case 13:
                supplierField = ((AccountBinder) model).nationalNumberField;
                supplier = new StatusSupplier(this, 3);
                supplierField.setTextSupplier(supplier);
                return;
            case 14:
                supplierField = ((AccountBinder) model).emailField;
                supplier = new SummarySupplier(this, 3);
                supplierField.setTextSupplier(supplier);
                return;
            case 15:
                supplierField = ((AccountBinder) model).emergencyNationalNumberField;
                supplier = new ProfileSupplier(this, 3);
                supplierField.setTextSupplier(supplier);
                return;
            // Case 16 builds a selection dialog with one option bound to ActionSupplier.logout and
            // a cancel bound to StateSupplier.resolved. The SummarySupplier message goes in the
            // fourth constructor position.
            case 16: {
                ArrayList list = new ArrayList<>();
                StatusSupplier title = new StatusSupplier(this, 5);
                SummarySupplier message = new SummarySupplier(this, 9);
                InfoSupplier logoutAction = new InfoSupplier(this, 8);
                DialogContract.DialogButton logoutButton = new DialogContract.DialogButton(logoutAction, style);
                list.add(new ActionBinding(ActionSupplier.logout, logoutButton));
                SummarySupplier cancelAction = new SummarySupplier(this, 10);
                DialogContract.DialogButton cancelButton = new DialogContract.DialogButton(cancelAction, style);
                ActionBinding cancel = new ActionBinding(StateSupplier.resolved, cancelButton);
                list.size();
                list.size();
                PlainSelectionDialogRequest request = new PlainSelectionDialogRequest(title, list, cancel, message, null);
                DialogPresenter dialogPresenter = ((AccountBinder) model).dialogPresenter;
                dialogPresenter.attached = true;
                PropertyBinding content = dialogPresenter.bindings;
                content.value = null;
                content.update(request);
                return;
            }
            // The Boolean payload both feeds ModeSupplier for the first option and decides whether
            // a third option is added. True yields three options plus the default binding; false
            // yields two.
            case 17: {
                boolean autostart = (Boolean) action.payload;
                PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder builder =
                        new PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder();
                builder.addOption(StateSupplier.PHOTO_OPTION, new ModeSupplier(this, autostart));
                builder.addOption(ActionSupplier.SECOND_PHOTO_OPTION, new InfoSupplier(this, 5));
                builder.defaultBinding(StateSupplier.PHOTO_CANCEL, new SummarySupplier(this, 7));
                // the extra option is offered only when the flag is set
                if (autostart) {
                    builder.addExtraOption(ActionSupplier.EXTRA_PHOTO_OPTION, new InfoSupplier(this, 6));
                }
                DialogPresenter dialogPresenter = ((AccountBinder) model).dialogPresenter;
                PlainSelectionDialogRequest request = builder.build();
                dialogPresenter.attached = true;
                PropertyBinding content = dialogPresenter.bindings;
                content.value = null;
                content.update(request);
                return;
            }
            // With a picker attached, the source goes to pickPhoto at once and pendingListener is
            // set to null, since pendingSource stays null. Without one, the source is stored in
            // pendingListener.
            case 18: {
                ImageSourceBinder imageSource = ((AccountBinder) model).imageSource;
                PhotoSourcePicker.PhotoSource source = (PhotoSourcePicker.PhotoSource) action.payload;
                PhotoSourcePicker picker = imageSource.source;
                // without an attached picker the source is kept until one is available
                if (picker != null) {
                    picker.pickPhoto(source);
                } else {
                    pendingSource = source;
                    value = pendingSource;
                }
                imageSource.pendingListener = pendingSource;
                return;
            }
            // A payload ordinal of 0 selects InfoSupplier(this, 3); any other ordinal selects
            // StatusSupplier(this, 4). That supplier goes into the fourth constructor slot next to
            // one option and a cancel.
            case 19: {
                Supplier dismissAction = ((PhotoSourcePicker.PhotoSource) action.payload).ordinal() != 0
                        ? new StatusSupplier(this, 4) : new InfoSupplier(this, 3);
                ArrayList list = new ArrayList<>();
                SummarySupplier title = new SummarySupplier(this, 4);
                InfoSupplier optionAction = new InfoSupplier(this, 4);
                DialogContract.DialogButton optionButton = new DialogContract.DialogButton(optionAction, style);
                list.add(new ActionBinding(ActionSupplier.SOURCE_OPTION, optionButton));
                SummarySupplier cancelAction = new SummarySupplier(this, 5);
                DialogContract.DialogButton cancelButton = new DialogContract.DialogButton(cancelAction, style);
                ActionBinding cancel = new ActionBinding(StateSupplier.SOURCE_CANCEL, cancelButton);
                list.size();
                list.size();
                PlainSelectionDialogRequest request = new PlainSelectionDialogRequest(title, list, cancel, dismissAction, null);
                DialogPresenter dialogPresenter = ((AccountBinder) model).dialogPresenter;
                dialogPresenter.attached = true;
                PropertyBinding content = dialogPresenter.bindings;
                content.value = null;
                content.update(request);
                return;
            }
            // Title and message are both derived from the VerificationError payload, through
            // ValueSupplier and ResultSupplier. The single confirm button is bound to
            // StateSupplier.PHOTO_CONFIRM_BUTTON.
            case 20: {
                VerificationError profile = (VerificationError) action.payload;
                DialogPresenter dialogPresenter = ((AccountBinder) model).dialogPresenter;
                SummarySupplier confirmAction = new SummarySupplier(this, 6);
                DialogContract.DialogButton button = new DialogContract.DialogButton(confirmAction, style);
                ActionBinding confirm = new ActionBinding(StateSupplier.PHOTO_CONFIRM_BUTTON, button);
                ValueSupplier title = new ValueSupplier(this, profile, 5);
                ResultSupplier message = new ResultSupplier(this, profile, 26);
                PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(title, message, confirm, null);
                dialogPresenter.attached = true;
                PropertyBinding content = dialogPresenter.bindings;
                content.value = null;
                content.update(request);
                return;
            }
            case 21: {
                // Nested dispatch on the ProfileView command ordinal. Cases that break share
                // the final setVisible call on control.
                Action settingsEvent = (ProfileView) action.payload;
                boolean shown;
                ViewBinding control;
                switch (((ProfileView.ProfileCommand) settingsEvent.kind).ordinal()) {
                    // Sets the optional button's visibility from the payload and rebinds its value
                    // supplier on every such event, whether it is shown or hidden.
                    case 0: {
                        ((AccountBinder) model).optionalButton.setVisible((Boolean) settingsEvent.payload);
                        ButtonField optionalButton = ((AccountBinder) model).optionalButton;
                        ProfileSupplier buttonState = new ProfileSupplier(this, 4);
                        optionalButton.valueState.bind(buttonState);
                        return;
                    }
                    // True shows the progress container with a PresenterGetter from the navigation
                    // provider. requireNonNull throws before anything is shown if
                    // getWalletServices returns null. False simply hides the container.
                    case 1:
                        if ((Boolean) settingsEvent.payload) {
                            ScreenContainer<AccountView> progress = ((AccountBinder) model).progress;
                            ServiceTexts services = getWalletServices();
                            Objects.requireNonNull(services);
                            progress.show(new PresenterGetter(getNavigationProvider(), 7), true);
                            return;
                        }
                        ((AccountBinder) model).progress.hide();
                        return;
                    // regionInput is toggled here, and nationalNumberField gets the same flag
                    // through the shared setVisible after this switch.
                    case 2:
                        shown = (Boolean) settingsEvent.payload;
                        ((AccountBinder) model).regionInput.setVisible(shown);
                        control = ((AccountBinder) model).nationalNumberField;
                        break;
                    // The info's email becomes countryNameField's value, and its editable flag
                    // decides the field's visibility.
                    case 3: {
                        ProfileView.ProfileInfo state = (ProfileView.ProfileInfo) settingsEvent.payload;
                        ((AccountBinder) model).countryNameField.setValue(state.email);
                        control = ((AccountBinder) model).countryNameField;
                        shown = state.editable;
                        break;
                    }
                    case 4:
                        shown = (Boolean) settingsEvent.payload;
                        control = ((AccountBinder) model).deleteAccountButton;
                        break;
                    // True switches the back button to the CROSS icon. False restores ARROW_LEFT,
                    // the icon the constructor sets.
                    case 5:
                        ((AccountBinder) model).backButton.setImage(settings.icon(((Boolean) settingsEvent.payload).booleanValue() ? "CROSS" : "ARROW_LEFT"));
                        return;
                    // Only re-enables emailField; the payload is not read.
                    case 6:
                        ((AccountBinder) model).emailField.enable();
                        return;
                    // One flag controls all three emergency controls: the region input, the number
                    // field, and, through the shared call, emergencyPhoneSection.
                    case 7:
                        shown = (Boolean) settingsEvent.payload;
                        ((AccountBinder) model).emergencyRegionInput.setVisible(shown);
                        ((AccountBinder) model).emergencyNationalNumberField.setVisible(shown);
                        control = ((AccountBinder) model).emergencyPhoneSection;
                        break;
                    // The promo dialog is built entirely by PromoDialogFactory from the
                    // ProfileWrapper payload and this presenter's services and settings. It then
                    // goes through the usual attach, clear and update sequence.
                    case 8: {
                        ProfileWrapper key = (ProfileWrapper) settingsEvent.payload;
                        DialogPresenter dialogPresenter = ((AccountBinder) model).dialogPresenter;
                        DialogRequest dialog = PromoDialogFactory.createPromoDialog(key, getWalletServices(), getLocalizationSettings(),
                                getLocalizationResources(), backgroundProvider, settings, StateSupplier.PROFILE_DIALOG_BUTTON);
                        dialogPresenter.attached = true;
                        PropertyBinding content = dialogPresenter.bindings;
                        content.value = null;
                        content.update(dialog);
                        return;
                    }
                    // Shows the String payload as a message under an empty title, with one confirm
                    // button bound to StateSupplier.MESSAGE_CONFIRM_BUTTON.
                    case 9: {
                        String message = (String) settingsEvent.payload;
                        DialogPresenter dialogPresenter = ((AccountBinder) model).dialogPresenter;
                        SummarySupplier confirmAction = new SummarySupplier(this, 11);
                        DialogContract.DialogButton button = new DialogContract.DialogButton(confirmAction, style);
                        ActionBinding confirm = new ActionBinding(StateSupplier.MESSAGE_CONFIRM_BUTTON, button);
                        ValueSupplier text = new ValueSupplier(this, message, 7);
                        PlainConfirmationDialogRequest request =
                                new PlainConfirmationDialogRequest(ButtonTextSupplier.EMPTY_BUTTON, text, confirm, null);
                        dialogPresenter.attached = true;
                        PropertyBinding content = dialogPresenter.bindings;
                        content.value = null;
                        content.update(request);
                        return;
                    }
                    default:
                        return;
                }
                control.setVisible(shown);
                return;
            }
            default:
                return;
        }
        // Reached only from cases 4 and 5; every other case returns before this line.
        infoControl.setEnabled(infoEnabled);
    }

    /**
     * Both avatar and avatarPicker clicks emit EDIT_AVATAR. Each of the four text fields feeds the
     * builder twice: once as a debounced intent with its own runnable, and once through its
     * enabledSubject. That second stream is filtered and mapped and appended straight to
     * builder.streams instead of going through addStreamIntent.
     */
    @Override
    public Observable<ProfileEditEvent> createIntents() {
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder(PairFactory.PRIMARY);
        ImageButtonField backButton = ((AccountBinder) model).backButton;
        builder.addStreamIntent(backButton.clicks, ProfileEditEvent.ProfileEditAction.EXIT);
        ButtonField saveButton = ((AccountBinder) model).saveButton;
        builder.addStreamIntent(saveButton.clicks, ProfileEditEvent.ProfileEditAction.SAVE);
        ImageButtonField avatar = ((AccountBinder) model).avatar;
        ProfileEditEvent.ProfileEditAction editAvatar = ProfileEditEvent.ProfileEditAction.EDIT_AVATAR;
        builder.addStreamIntent(avatar.clicks, editAvatar);
        builder.addStreamIntent(((AccountBinder) model).avatarPicker.clicks, editAvatar);
        builder.addDebouncedRunnableIntent(((AccountBinder) model).nameField, ProfileEditEvent.ProfileEditAction.NAME_CHANGED,
                new TaskRunnable(this, 19));
        Observable nameStream = ((AccountBinder) model).nameField.enabledSubject.filter(CardSelectFilter.NEGATED).map(StateMapper.NAME_INPUT_STATE);
        builder.streams.add(nameStream);
        ButtonField regionInput = ((AccountBinder) model).regionInput;
        builder.addStreamIntent(regionInput.clicks, ProfileEditEvent.ProfileEditAction.SELECT_REGION);
        builder.addDebouncedRunnableIntent(((AccountBinder) model).nationalNumberField, ProfileEditEvent.ProfileEditAction.NATIONAL_NUMBER_CHANGED,
                new RelayRunnable(this, 1));
        Observable phoneStream = ((AccountBinder) model).nationalNumberField.enabledSubject.filter(FlowFunctions.NEGATED_FLAG).map(ItemMapper.PHONE_INPUT);
        builder.streams.add(phoneStream);
        builder.addDebouncedRunnableIntent(((AccountBinder) model).emailField, ProfileEditEvent.ProfileEditAction.EMAIL_CHANGED,
                new TaskRunnable2(this, 11));
        Observable emailStream = ((AccountBinder) model).emailField.enabledSubject.filter(OrderFunctions.NEGATED_FLAG_FILTER).map(MappingFunction.EMAIL_INPUT_RESULT);
        builder.streams.add(emailStream);
        // Country name changes bypass debouncing: every valueSubject emission is mapped and added
        // to the streams as is.
        Observable countryStream = ((AccountBinder) model).countryNameField.valueSubject.map(StateMapper.REFERRAL_CHANGED_STATE);
        builder.streams.add(countryStream);
        ButtonField emergencyRegionInput = ((AccountBinder) model).emergencyRegionInput;
        builder.addStreamIntent(emergencyRegionInput.clicks, ProfileEditEvent.ProfileEditAction.SELECT_EMERGENCY_REGION);
        builder.addDebouncedRunnableIntent(((AccountBinder) model).emergencyNationalNumberField,
                ProfileEditEvent.ProfileEditAction.EMERGENCY_NATIONAL_NUMBER_CHANGED, new RelayRunnable(this, 0));
        Observable emergencyPhoneStream = ((AccountBinder) model).emergencyNationalNumberField.enabledSubject.filter(FlowFunctions.NEGATED_FLAG_ALT)
                .map(ItemMapper.EMERGENCY_PHONE);
        builder.streams.add(emergencyPhoneStream);
        Observable deleteStream = ((AccountBinder) model).deleteAccountButton.clicks.map(StateMapper.DELETE_ACCOUNT_STATE);
        builder.streams.add(deleteStream);
        ButtonField logoutButton = ((AccountBinder) model).logoutButton;
        builder.addStreamIntent(logoutButton.clicks, ProfileEditEvent.ProfileEditAction.LOGOUT_REQUESTED);
        // Image source emissions pass through ExtractorFunction.IDENTITY unchanged under
        // SET_IMAGE.
        builder.addMappedIntent(((AccountBinder) model).imageSource.subject,
                ProfileEditEvent.ProfileEditAction.SET_IMAGE, ExtractorFunction.IDENTITY);
        // The dialog presenter is the last source registered before build, next to the control
        // streams.
        builder.addSubject(((AccountBinder) model).dialogPresenter);
        return builder.build();
    }
}
