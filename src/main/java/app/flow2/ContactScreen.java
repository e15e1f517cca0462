/*
 * Contact and support screen driven by a BrandContact and a ContactMode. The constructor posts the
 * mode and header flags to the model, then builds the contact items, which are rebuilt on each
 * locale change. onState turns ContactListEvent actions into SupportModel actions: opening URLs,
 * composing an email, confirming and then placing a call, or starting a nested screen. Click
 * events index into items, and pendingItem carries a call item from the confirmation request to
 * the confirmed call.
 */
package app.flow2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.dispatch.ActionHandler;
import app.enums.EnumOrdinals;
import ui.state.SupportModel;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import app.core2.ObservedAppStatus;
import app.events2.ContactListEvent;
import io.reactivex.disposables.Disposable;
import app.email.EmailMessage;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.presenter.Presenter;
import app.processor.ProcessorManager;
import app.protocol.BrandContact;
import app.protocol.AccountInfo;
import controller.RouterComponent;
import controller.TransitionConsumer;
import app.strings.LocalizedText;
import support.EmailBodies;
import app.geo.StringUtils;

public class ContactScreen<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends BaseScreen<TActor, TChildManager, DialogContract> {

    /**
     * Fixed at construction; decides which items are built and sets the back-button and powered-by
     * flags.
     */
    public final ContactMode mode;
    public final BrandContact contactInfo;
    public final RouterComponent<TActor, TChildManager> childLoader;

    /**
     * Click events carry an index into this list, so its order must match the SHOW_ITEMS list
     * posted by buildContactItems.
     */
    public List<ContactItem> items;
    /**
     * Set by a call-item click and cleared once the call is confirmed.
     */
    public ContactItem pendingItem;

    public ContactScreen(ProcessorManager<TActor, TChildManager> processor, ContactMode mode, BrandContact brandContact) {
        super(processor);
        this.mode = mode;
        this.contactInfo = brandContact;
        this.childLoader = new RouterComponent<TActor, TChildManager>(childRegistry, processor, clientProcessor.systemNavigator);
        postAction(new SupportModel(SupportModel.SupportEvent.SET_MODE, mode));
        // The first flag is false only for APP_DISABLED and the second is true only for
        // GET_IN_TOUCH; LEGAL gives (true, false).
        postAction(new SupportModel(SupportModel.SupportEvent.UPDATE_BACK_BUTTON, new SupportModel.SupportVisibility(mode != ContactMode.APP_DISABLED, mode == ContactMode.GET_IN_TOUCH)));
        // Powered-by shows only outside LEGAL mode and when showPoweredBy is true; a null
        // showPoweredBy throws on unboxing.
        postAction(new SupportModel(mode != ContactMode.LEGAL && brandContact.showPoweredBy.booleanValue() ? SupportModel.SupportEvent.SHOW_POWERED_BY : SupportModel.SupportEvent.HIDE_POWERED_BY));
        buildContactItems();
    }

    @Override
    public void onState(Action event) {
        String url = null;
        Action contactEvent = (ContactListEvent) event;
        // Ordinals are 0 back, 1 item click, 2 call confirmed, 3 social network and 4 fixed link;
        // any other ordinal does nothing.
        switch (((ContactListEvent.ContactListAction) contactEvent.type).ordinal()) {
            case 0:
                goBack();
                return;
            case 1:
                // data is a position in items; a position outside the list throws
                // IndexOutOfBoundsException.
                int index = (Integer) contactEvent.data;
                ContactItem item = items.get(index);
                // Case 0 opens the value as a URL, 1 asks to confirm a call, 2 composes an email
                // and 3 starts the nested screen; EnumOrdinals.ordinal decides which kind reaches
                // which case.
                switch (EnumOrdinals.ordinal(item.kind)) {
                    case 0:
                        postAction(new SupportModel(SupportModel.SupportEvent.OPEN_URL, item.value));
                        break;
                    case 1:
                        // Kept until action ordinal 2 arrives, which dials this item's value.
                        this.pendingItem = item;
                        postAction(new SupportModel(SupportModel.SupportEvent.REQUEST_CONFIRM_CALL, item.value));
                        return;
                    case 2:
                        AccountInfo account = getServiceActor().alias;
                        String address = item.value;
                        LocalizedText texts = getLocalizedText();
                        // Without an account alias the subject is the generic label; otherwise it
                        // carries the user's full name and phone.
                        String subject = account != null ? texts.getContactFromUserMessage(account.fullName, account.phone) : texts.contactFromUserLabel();
                        String body = EmailBodies.build(account, clientProcessor.appComponent.appVersion.get());
                        EmailMessage email = new EmailMessage(address, subject, body);
                        postAction(new SupportModel(SupportModel.SupportEvent.SEND_EMAIL, email));
                        return;
                    case 3:
                        Disposable[] result = new Disposable[1];
                        RouterComponent<TActor, TChildManager> component = this.childLoader;
                        BrandContact brandContact = this.contactInfo;
                        Objects.requireNonNull(component);
                        // Index 6 makes the supplier build the legal-links contact screen for the
                        // same brand contact. The subscription is added to disposables so it
                        // is released together with this screen.
                        SupplierDispatcher dispatcher = new SupplierDispatcher(component, brandContact, 6);
                        TransitionConsumer transition = new TransitionConsumer(component, 0);
                        // The created controller is mapped to a Completable through
                        // OPTIONAL_NULLABLE_MAPPER and subscribed with no callbacks.
                        result[0] = component.cache.createController(this, dispatcher, transition).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe();
                        disposables.addAll(result);
                        return;
                }
                return;
            case 3:
                // Networks map by declaration order to the four URL fields checked below in the
                // same order; a network whose URL is null posts nothing.
                int network = ((SocialNetwork) contactEvent.data).ordinal();
                if (network == 0) {
                    url = this.contactInfo.facebookUrl;
                } else if (network == 1) {
                    url = this.contactInfo.twitterUrl;
                } else if (network == 2) {
                    url = this.contactInfo.instagramUrl;
                } else if (network == 3) {
                    url = this.contactInfo.vkUrl;
                }
                if (url != null) {
                    postAction(new SupportModel(SupportModel.SupportEvent.OPEN_URL, url));
                    return;
                }
                return;
            case 4:
                postAction(new SupportModel(SupportModel.SupportEvent.OPEN_URL, "https://platform.example"));
                return;
            case 2:
                // Requires an earlier call-item click to have stored pendingItem.
                postAction(new SupportModel(SupportModel.SupportEvent.CALL, this.pendingItem.value));
                this.pendingItem = null;
                return;
        }
    }

    public final void buildContactItems() {
        this.items = new ArrayList<>(3);
        if (this.mode == ContactMode.LEGAL) {
            if (StringUtils.isNotEmpty(this.contactInfo.termsUrl)) {
                this.items.add(new ContactItem(this.contactInfo.termsUrl, 1, ContactType.TERMS));
            }
            if (StringUtils.isNotEmpty(this.contactInfo.copyrightUrl)) {
                this.items.add(new ContactItem(this.contactInfo.copyrightUrl, 1, ContactType.COPYRIGHT));
            }
            if (StringUtils.isNotEmpty(this.contactInfo.privacyUrl)) {
                this.items.add(new ContactItem(this.contactInfo.privacyUrl, 1, ContactType.PRIVACY_POLICY));
            }
        } else {
            if (StringUtils.isNotEmpty(this.contactInfo.contactPhone)) {
                this.items.add(new ContactItem(this.contactInfo.contactPhone, 2, ContactType.CALL));
            }
            if (StringUtils.isNotEmpty(this.contactInfo.contactEmail)) {
                this.items.add(new ContactItem(this.contactInfo.contactEmail, 3, ContactType.EMAIL));
            }
            if (this.mode == ContactMode.GET_IN_TOUCH && (StringUtils.isNotEmpty(this.contactInfo.termsUrl) || StringUtils.isNotEmpty(this.contactInfo.copyrightUrl) || StringUtils.isNotEmpty(this.contactInfo.privacyUrl))) {
                // Stores no value; the entry stands for all the legal links together.
                this.items.add(new ContactItem(null, 4, ContactType.LEGAL));
            }
            List<SocialNetwork> networks = new ArrayList(3);
            if (StringUtils.isNotEmpty(this.contactInfo.facebookUrl)) {
                networks.add(SocialNetwork.FACEBOOK);
            }
            if (StringUtils.isNotEmpty(this.contactInfo.twitterUrl)) {
                networks.add(SocialNetwork.TWITTER);
            }
            if (StringUtils.isNotEmpty(this.contactInfo.instagramUrl)) {
                networks.add(SocialNetwork.INSTAGRAM);
            }
            if (StringUtils.isNotEmpty(this.contactInfo.vkUrl)) {
                networks.add(SocialNetwork.VK);
            }
            postAction(new SupportModel(SupportModel.SupportEvent.SHOW_SOCIALS, networks));
        }
        // Types are posted in items order, which keeps click positions aligned with items.
        List<ContactType> types = new ArrayList(this.items.size());
        for (ContactItem item : this.items) {
            types.add(item.type);
        }
        postAction(new SupportModel(SupportModel.SupportEvent.SHOW_ITEMS, types));
    }

    @Override
    public void onStatusChanged(ObservedAppStatus.StatusChangeReason reason) {
        if (reason == ObservedAppStatus.StatusChangeReason.LOCALE) {
            buildContactItems();
        }
    }

    public void goBack() {
        finish();
    }

    public enum ContactMode {
        APP_DISABLED,
        GET_IN_TOUCH,
        LEGAL
    }

    public enum SocialNetwork {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK
    }

    @Override
    public Presenter<DialogContract, ? extends Action, ? extends Action> createPresenter(PresenterArgs f) {
        // Case 0 of ScreenComponentSupplier returns the presenter from the client processor's
        // monitor and ignores f.
        return wrapPresenter(new ScreenComponentSupplier(this, f, 0));
    }

    /**
     * kind chooses the click branch, type is what the view shows, and value is the URL, phone
     * number or email address, or null for the LEGAL entry.
     */
    public class ContactItem {
        public final int kind;
        public final ContactType type;
        public final String value;

        public ContactItem(String value2, int kind2, ContactType type2) {
            this.value = value2;
            this.kind = kind2;
            this.type = type2;
        }
    }

    public enum ContactType {
        TERMS,
        COPYRIGHT,
        PRIVACY_POLICY,
        CALL,
        EMAIL,
        LEGAL
    }
}
