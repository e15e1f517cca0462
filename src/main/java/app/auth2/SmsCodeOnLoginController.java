/*
 * Drives the code screen of a phone login. The number is rebuilt from the login step's region and
 * national number, entered codes and SMS retries go through the login step's authenticator, and a
 * new verification request goes through the trip session with the call contact method. Errors
 * while sending a code go to a switch consumer and are then dropped, so the send only completes.
 */
package app.auth2;

import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneAction;
import app.call.dialer.PhoneContact;
import app.cards.DispatchHandler;
import app.phone.PhoneNumberState;
import app.processor.ProcessorManager;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ContactMethod;
import app.inappmessaging.SwitchConsumer;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract.TransitionType;
import flow.contract.FlowView;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

public class SmsCodeOnLoginController extends VerificationCodeStep<Void, BaseScreenPresenter, FlowView> {
    public final PhoneLoginStep phoneStep;
    /** The login step whose code input shows a code's status. */
    public final PhoneLoginStep codeView;

    public SmsCodeOnLoginController(PhoneLoginStep smsLoginStep, ProcessorManager<BaseScreenPresenter, FlowView> processorManager, AuthenticationPasswordResponse r, String phoneMessage, TransitionType direction, TransitionType reverseDirection) {
        super(processorManager, r, phoneMessage, null, null);
        phoneStep = smsLoginStep;
        codeView = smsLoginStep;
    }

    @Override
    public PhoneAction getPhone() {
        PhoneNumberState state = phoneStep.phoneState;
        // Rebuilt on every call, so edits made on the login step are always reflected.
        return state.service.createItem(state.contact, state.nationalNumber);
    }


    @Override
    public void onCodeEntered(String user_auth_code) {
        // Errors reach the consumer with mode 11 before onErrorComplete drops them; the
        // subscription is kept in disposables so it ends with the screen.
        final Disposable subscription = phoneStep.authState.sendCode(user_auth_code).doOnError(new SwitchConsumer(this, 11)).onErrorComplete().subscribe();
        disposables.addAll(subscription);
    }


    @Override
    public void resendBySms() {
        phoneStep.authState.emitStrategyOnRetry();
    }


    @Override
    public Maybe<AuthenticationPasswordResponse> requestVerification(String phone, String phoneText) {
        final Maybe<AuthenticationPasswordResponse> send = clientProcessor.tripSession.sendRequest(phone, ContactMethod.CALL, phoneText);
        // The dispatch handler with mode 9 runs when the request is subscribed, before any reply
        // arrives.
        return send.doOnSubscribe(new DispatchHandler(this, 9));
    }

    @Override
    public String describe() {
        return "SmsCodeOnLoginController";
    }
}
