/*
 * Adapts the phone merge step to email. Code requests go to the service actor with the email
 * contact method, and the message and verification type shown are email ones. After a request the
 * timer state is either a cooldown countdown or, once a set finish time has passed, a state
 * offering a new code. The request-code controller is bound to the presenter in the constructor
 * and stopped, with the SMS and call verifiers, when subscriptions are disposed.
 */
package app.auth2;

import ui.state.CodeVerificationModel;
import app.analytics.Analytics;
import app.analytics.ActionConsumer;
import app.binding.Bindable;
import app.processor.ProcessorManager;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ContactMethod;
import app.protocol.IdentityType;
import app.support.ContactType;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract.TransitionType;
import flow.contract.FlowView;
import io.reactivex.Maybe;

public abstract class EmailCodeStep<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends PhoneMergeStep<TActor, TChildManager> {
    /**
     * Created once per step and bound to the presenter in the constructor; ResendBySmsState hands
     * it back as its verifier.
     */
    public final VerificationController requestCodeState = new RequestCodeState();

    public EmailCodeStep(ProcessorManager<TActor, TChildManager> server, PhoneAccount account, AuthenticationPasswordResponse r, String phoneMsg, TransitionType direction, TransitionType reverseDirection) {
        super(server, account, r, phoneMsg, direction, reverseDirection);
        presenter.addBinding((Bindable) requestCodeState);
    }

    @Override
    public void disposeSubscriptions() {
        disposables.dispose();
        state.onExit();
        smsVerifier.cancel();
        callVerifier.cancel();
        requestCodeState.stop();
    }

    @Override
    public void showMessage() {
        postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SET_MESSAGE, new CodeVerificationModel.MessageInfo(ContactType.EMAIL, credentials.number)));
    }

    @Override
    public IdentityType getVerificationType() {
        return IdentityType.EMAIL;
    }

    @Override
    public State chooseState(long startAt, long finishAt, long now) {
        final long remaining = remainingMillis(finishAt);
        // Expired only when a finish time is set (positive) and none of it remains. For example,
        // finishAt of 0 always gives a CooldownState whatever remainingMillis returns, while a
        // positive finishAt with 0 remaining gives ResendBySmsState.
        final boolean expired = finishAt > 0L && remaining <= 0L;
        return expired ? new ResendBySmsState() : new CooldownState(startAt, finishAt);
    }

    public class RequestCodeState extends CodeRequest {
        @Override
        public Maybe<AuthenticationPasswordResponse> requestCode2(String code) {
            TActor actor = getServiceActor();
            PhoneAccount phoneAccount = credentials;
            // The credentials' number is sent with EMAIL as the contact method, together with the
            // code passed in.
            return actor.fetchData(phoneAccount.number, ContactMethod.EMAIL, code);
        }
    }


    public class ResendBySmsState extends NoCodeState {

        @Override
        public ContactType getChannel() {
            return ContactType.EMAIL;
        }

        @Override
        public VerificationController getVerifier() {
            return requestCodeState;
        }

        @Override
        public void onFinish() {
            Analytics.logUxEventWith("SMSCode_RequestNewBySMS", ActionConsumer.ATTEMPT_LOGGER);
            // The global event counter is raised after the event is logged and before the
            // superclass finish runs.
            Analytics.eventSequence++;
            super.onFinish();
        }
    }

    public class CooldownState extends CountdownState {

        public CooldownState(long startAt, long finishAt) {
            super(startAt, finishAt);
        }

        @Override
        public ContactType getChannel() {
            return ContactType.EMAIL;
        }

        @Override
        public State getNextState() {
            // When the countdown ends, the step moves on to the state that offers a new code.
            return new ResendBySmsState();
        }
    }

}
