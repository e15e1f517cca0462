/*
 * Verification-code step that changes an account's identity, with an optional merge path. The
 * constructor posts the identity texts and records whether the manager's alias has password auth
 * enabled. A code the user enters is checked with CheckAccountIdentityRequest. View events that
 * carry a merge code, a merge password or a merge request either ask the view for confirmation or
 * a password, when mergeAllowed is set, or go straight to submitMerge. submitMerge sends a
 * ChangeAccountIdentityRequest, wrapped in a MergeAccountRequest once a password has been
 * requested.
 */
package app.auth2;

import ui.state.CodeVerificationModel;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneAction;
import app.events2.CodeVerificationEvent;
import app.flow2.RunnableDispatcher;
import io.reactivex.disposables.Disposable;
import app.processor.ProcessorManager;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ChangeAccountIdentityRequest;
import app.protocol.CheckAccountIdentityRequest;
import app.protocol.ContactMethod;
import app.protocol.IdentityType;
import app.protocol.MergeAccountRequest;
import app.protocol.ProfileErrorCode;

public abstract class PhoneMergeStep<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends VerificationCodeStep<ProfileErrorCode, TActor, TChildManager> {
    public final PhoneAccount credentials;
    public final boolean passwordRequired;
    /**
     * Set by event 7; it switches submitMerge from the plain change request to the merge request.
     */
    public boolean passwordRequested;
    /**
     * When true, events 5 and 7 ask the view first instead of submitting.
     */
    public boolean mergeAllowed;
    /**
     * Payload of event 5, sent as the request's password.
     */
    public String mergeCode;
    /**
     * Payload of event 6, sent as the merge password.
     */
    public String mergeSecret;
    public Disposable passwordSubscription;
    public Disposable mergeSubscription;

    public PhoneMergeStep(
        ProcessorManager<TActor, TChildManager> task, PhoneAccount credentials,
        AuthenticationPasswordResponse response, String description,
        DialogContract.TransitionType contactViewTransition, DialogContract.TransitionType codeViewTransition
    ) {
        super(task, response, description, contactViewTransition, codeViewTransition);

        this.credentials = credentials;
        postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SET_IDENTITY_TEXTS, credentials));

        // A null alias leaves passwordRequired false.
        this.passwordRequired = getManager().alias != null && getManager().alias.passwordAuthEnabled;
    }

    @Override
    public void onState(app.ui.base.Action event) {
        CodeVerificationEvent outgoingEvent = (CodeVerificationEvent)event;
        // ordinals of CodeVerificationEvent.CodeVerificationAction
        switch (((CodeVerificationEvent.CodeVerificationAction)outgoingEvent.type).ordinal()) {
            // Example with mergeAllowed false: event 5 stores the code and sends a
            // ChangeAccountIdentityRequest. A later event 7 sets passwordRequested and sends a
            // MergeAccountRequest whose mergeSecret stays null until event 6 arrives.
            case 5:
                mergeCode = (String)outgoingEvent.payload;

                if (mergeAllowed) postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.REQUEST_CONFIRM_MERGE, credentials));
                else submitMerge();
                break;
            case 6:
                mergeSecret = (String)outgoingEvent.payload;
                submitMerge();
                break;
            case 7:
                passwordRequested = true;
                if (mergeAllowed) postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.REQUEST_MERGE_PASSWORD));
                else submitMerge();
                break;
            default:
                // Any other event goes to the base step's handling.
                super.onState(event);
        }
    }

    @Override
    public PhoneAction getPhone() {
        DialerPresenter dialer = clientProcessor.getDialer();
        // Only PHONE identities give a dialable number; other types return null.
        if (credentials.type == IdentityType.PHONE) return dialer.parseNumber(credentials.number);

        return null;
    }

    @Override
    public VerificationController createSmsVerifier() {
        return new CodeRequest() {
            @Override
            public io.reactivex.Maybe requestCode2(String content) {
                // Relies on getPhone, so the identity must be a PHONE for this request.
                return PhoneMergeStep.this.getManager().requestCode(PhoneMergeStep.this.getPhone().getPhoneNumber(), ContactMethod.SMS, content);
            }
        };
    }

    @Override
    public void resendBySms() {
        // do nothing
    }

    @Override
    public io.reactivex.Maybe<AuthenticationPasswordResponse> requestVerification(String otp, String number) {
        // Verification here is requested through ContactMethod.CALL.
        return getManager().requestCode(otp, ContactMethod.CALL, number);
    }

    @Override
    public void onCodeEntered(String code) {
        // Disposing the earlier check keeps only the latest code's response.
        if (passwordSubscription != null) passwordSubscription.dispose();

        CheckAccountIdentityRequest identityRequest = new CheckAccountIdentityRequest(credentials.type, credentials.number);
        identityRequest.otp = code;

        io.reactivex.Single request = getManager().send(identityRequest);
        // Progress is shown before subscribing, and RunnableDispatcher 2 runs in doFinally on
        // success, error or dispose.
        progress.setVisible(true);

        passwordSubscription = request
            .doFinally(new RunnableDispatcher(this, 2))
            .subscribe(new ProfileCheckConsumer(this, 0), new ErrorConsumer(this, 0));
    }

    public final void submitMerge() {
        // Only the newest merge submission stays subscribed.
        if (mergeSubscription != null) mergeSubscription.dispose();

        io.reactivex.Single pending;
        if (!passwordRequested) {
            ChangeAccountIdentityRequest accountRequest = new ChangeAccountIdentityRequest(credentials.type, credentials.number);
            // Both branches send the code entered earlier as otp and mergeCode as password; only
            // the password branch adds mergeSecret.
            accountRequest.otp = enteredCode;
            accountRequest.password = mergeCode;

            pending = getManager().send(accountRequest);
        } else {
            ChangeAccountIdentityRequest accountRequest = new ChangeAccountIdentityRequest(credentials.type, credentials.number);
            accountRequest.otp = enteredCode;
            accountRequest.password = mergeCode;

            MergeAccountRequest mergeRequest = new MergeAccountRequest(accountRequest);
            mergeRequest.mergePassword = mergeSecret;

            pending = getManager().send(mergeRequest);
        }

        progress.setVisible(true);

        mergeSubscription = pending
            .doFinally(new RunnableDispatcher(this, 2))
            .doOnError(new ErrorLogger(log, 1))
            .subscribe(new ProfileCheckConsumer(this, 1), new ErrorConsumer(this, 1));
    }

}
