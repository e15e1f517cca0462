/*
 * Drives the screen where the user enters a verification code sent by SMS or phone call. The
 * server response given to the constructor sets the code length and the timestamps that pick the
 * first state. Each state posts view models when entered and withdraws them when exited, and every
 * state change runs onExit of the old state before onEnter of the new one. Countdown states run
 * until their end time, then no-code states let the user request a new code through one of the two
 * verifiers. View events arrive in onState, and a full code starts submission, which shows
 * progress until the previous state is restored.
 */
package app.auth2;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.analytics.ActionConsumer;
import app.analytics.Analytics;
import app.analytics.EventConsumer;
import app.analytics.StringAttributeLogger;
import app.binding.Bindable;
import app.cards.DispatchHandler;
import cards.ResponseConsumer;
import app.comm.TaskRunner;
import ui.state.CodeVerificationModel;
import app.geo.ServerClock;
import app.geo.StringUtils;
import app.call.contact.ContactCallback;
import app.core.CallbackDispatcher;
import app.call.dialer.PhoneAction;
import dispatch.DispatchTask;
import app.errors.VerificationError;
import app.ui.base.Action;
import app.presenter.Presenter;
import app.presenter.PresenterArgs;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import app.processor.Processor;
import app.processor.ProcessorManager;
import app.processor.TaskRunnable;
import app.protocol.AccountVerificationStatus;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.BrandContact;
import app.protocol.IdentityType;
import app.flow2.BaseScreen;
import app.flow2.SupplierDispatcher;
import app.support.ContactType;
import app.threading.MainExecutor;
import app.events2.CodeVerificationEvent;

public abstract class VerificationCodeStep<TResult, TActor extends BaseScreenPresenter, TChildManager extends FlowView>
        extends BaseScreen<TActor, TChildManager, DialogContract> {

    /**
     * Set before the constructor body runs, through the overridable createSmsVerifier, so an
     * override cannot rely on fields its own subclass sets in its constructor.
     */
    public final VerificationController smsVerifier = createSmsVerifier();
    /**
     * Bound alongside smsVerifier in the constructor and cancelled with it in
     * disposeSubscriptions.
     */
    public final VerificationController callVerifier = new CallCodeRequest();
    public final String phoneNumber;
    public final ServerClock clock;
    public final MainExecutor handler2;
    public DialogContract.TransitionType defaultDirection;
    public String enteredCode;
    public int codeLength;
    /**
     * Server time of the last send; it becomes the start of a countdown.
     */
    public long sentAt;
    /**
     * Time the call option opens; CallNoCodeState waits until then before running its call task.
     */
    public long callAvailableAt;
    public boolean reversed;
    /**
     * Starts as a plain State whose hooks do nothing, so the first setState in the constructor has
     * nothing to exit.
     */
    public VerificationCodeStep<TResult, TActor, TChildManager>.State state = new State();
    public DialogContract.TransitionType reversedDirection;
    /**
     * Shared by every CodeRequest; each request subscribes it to the server response.
     */
    public Consumer<AuthenticationPasswordResponse> resultHandler = new CallbackDispatcher(this, 6);

    public VerificationCodeStep(ProcessorManager<TActor, TChildManager> processorManager,
      AuthenticationPasswordResponse response, String phoneNumber,
      DialogContract.TransitionType reversedDirection, DialogContract.TransitionType defaultDirection) {
        super(processorManager);
        this.phoneNumber = phoneNumber;
        this.reversedDirection = reversedDirection;
        this.defaultDirection = defaultDirection;
        Processor<TActor, TChildManager> processor = this.clientProcessor;
        this.clock = processor.scheduler2;
        this.handler2 = processor.onConnect();

        // When the server reports the code was already sent, the view is told so, with the
        // original send time.
        boolean alreadySent = response.result == AccountVerificationStatus.ALREADY_SENT;
        if (alreadySent) {
            CodeVerificationModel.ResendInfo sentAtState = new CodeVerificationModel.ResendInfo(getVerificationType(), response.sentAt);
            postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.NOTIFY_CODE_ALREADY_SENT, sentAtState));
        }

        addBinding((Bindable) smsVerifier);
        addBinding((Bindable) callVerifier);

        // A response length of 0 keeps the current length; for example a current 0 and a response
        // 6 sets 6 before the code is shown.
        if (response.codeLength != 0 && codeLength != response.codeLength) {
            codeLength = response.codeLength;
            showCode();
        }
        showCode();

        long retryAt = response.retryAt;
        // The retry time also serves as the time a call becomes available.
        callAvailableAt = retryAt;
        sentAt = response.sentAt;
        State newState = chooseState(sentAt, retryAt, response.callAt);
        setState(newState);
    }

    public abstract class CodeRequest extends VerificationController {
        public final VerificationCodeStep<TResult, TActor, TChildManager> verificationStep = VerificationCodeStep.this;

        public abstract io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode2(String code);

        @Override
        public void onError(ContactCallback.Channel channel, Throwable error) {
            // A null channel is ignored and nothing is shown.
            if (channel == null) {
                return;
            }
            switch (channel) {
                case NETWORK:
                    // Network failures get the generic verification error; every other channel
                    // posts error code 1.
                    showVerificationError();
                    break;
                default:
                    postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_VERIFICATION_ERROR, new
                      VerificationError(1)));
                    break;
            }

        }

        @Override
        public void onFailed() {
            postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_VERIFICATION_ERROR, new
              VerificationError(11)));
        }

        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String code) {
            // cache lets the step's own subscription and any caller's subscription share one
            // server request instead of sending the code twice.
            io.reactivex.Maybe observable = requestCode2(code)
              .doOnSubscribe(new ResponseConsumer(this, 11)).doFinally
                      (new TaskRunner(this, 8)).cache();
            VerificationCodeStep<TResult, TActor, TChildManager> step = VerificationCodeStep.this;
            // Added to the step's disposables so disposeSubscriptions stops it when the screen
            // goes away.
            Disposable[] subscriptions = {observable.subscribe(step.resultHandler, new DispatchHandler(this, 12))};
            step.disposables.addAll(subscriptions);
            return observable;
        }
    }

    public class CallCodeRequest extends CodeRequest {
        @Override
        public io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode2(String code) {
            // Unlike the SMS request, this delegates to the subclass's requestVerification with
            // the current phone number.
            return requestVerification(getPhone().getPhoneNumber(), code);
        }
    }

    public abstract io.reactivex.Maybe<AuthenticationPasswordResponse> requestVerification(String phone, String code);

    public abstract PhoneAction getPhone();

    /**
     * Order matters: the old state removes its view items and timers before the new state posts
     * its own.
     */
    public final void setState(VerificationCodeStep<TResult, TActor, TChildManager>.State state) {
        this.state.onExit();
        this.state = state;
        state.onEnter();
    }

    public IdentityType getVerificationType() {
        return IdentityType.PHONE;
    }

    public final void showCode() {
        // Reposts the stored code and length, so the view shows the last accepted code, or nothing
        // if enteredCode is null.
        CodeVerificationModel.CodeInfo codeState = new CodeVerificationModel.CodeInfo(enteredCode, codeLength);
        postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SET_CODE, codeState));
    }

    public void showMessage() {
        CodeVerificationModel.MessageInfo messageState = new CodeVerificationModel.MessageInfo(ContactType.SMS,
          getPhone());
        postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SET_MESSAGE, messageState));
    }

    public void showVerificationError() {
        postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_VERIFICATION_ERROR, new VerificationError(10)));
    }

    public VerificationController createSmsVerifier() {
        return new SmsCodeRequest(this);
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        // The SMS message is set each time the view subscribes, after the base class's own
        // subscription work.
        showMessage();
    }

    @Override
    public Presenter<DialogContract, ? extends Action, ? extends Action> createPresenter(
      PresenterArgs factory) {
        return wrapPresenter(new SupplierDispatcher(this, factory, 4));
    }

    public abstract void onCodeEntered(String code);

    @Override
    public void onState(Action baseEvent) {
        CodeVerificationEvent event = (CodeVerificationEvent) baseEvent;
        switch ((CodeVerificationEvent.CodeVerificationAction) event.type) {
            default:
                return;
            case NO_CODE: // fall through
            case TRY_AGAIN:
                // Both events go to the current state's onFinish; no-code and retry states act on
                // it, and states without an override ignore it.
                state.onFinish();
                return;
            case EXIT:
                // can go back only if not in a state of progress (e.g. submitting code)
                if (!(state instanceof VerificationCodeStep.ProgressState)) {
                    // The transition is forced to LEFT_TO_RIGHT and reversed is cleared so
                    // getLastTransition returns it; the back press is logged with the phone
                    // number.
                    defaultDirection = DialogContract.TransitionType.LEFT_TO_RIGHT;
                    Analytics.logEvent("SMSCode_Back", new StringAttributeLogger(phoneNumber, 1));
                    reversed = false;
                    finish();
                }
                return;
            case SHOW_TERMS:
                BrandContact brand = clientProcessor.tripSession.profile;
                // Falls back to the fixed default page unless the brand's terms link is non-empty.
                String url = StringUtils.isNotEmpty(brand.termsUrl) ? brand.termsUrl :
                  "https://legal.example/terms-and-conditions";
                postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_WEB_PAGE, url));
                return;
            case CODE_CHANGED:
                // Any edit first lets a retry state step back to the state it wrapped; other
                // states ignore onBack.
                state.onBack();

                String code = (String) event.payload;
                if (code != null) {
                    // With codeLength 6, "12345" is only stored, "123456" is stored and submitted,
                    // and "1234567" is rejected by reposting the previous code to the view.
                    int length = code.trim().length();
                    if (length > codeLength) {
                        showCode();
                        return;
                    }
                    enteredCode = code;
                    if (length == codeLength) {
                        // Entering progress before onCodeEntered means a failure path that turns
                        // submitting off finds a progress state to restore.
                        state.setSubmitting(true);
                        onCodeEntered(code);
                    }
                } else {
                    // Clearing the field forgets the stored code.
                    enteredCode = null;
                }
        }
    }

    @Override
    public void disposeSubscriptions() {
        // The current state's onExit runs last so its timers are removed and its view items
        // hidden; the state field itself is left unchanged.
        disposables.dispose();
        smsVerifier.cancel();
        callVerifier.cancel();
        state.onExit();
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        // reversed picks reversedDirection, defaulting to RIGHT_TO_LEFT; otherwise
        // defaultDirection applies, defaulting to LEFT_TO_RIGHT.
        if (reversed) {
            return reversedDirection != null ? reversedDirection :
              DialogContract.TransitionType.RIGHT_TO_LEFT;
        } else {
            return defaultDirection != null ? defaultDirection :
              DialogContract.TransitionType.LEFT_TO_RIGHT;
        }
    }

    public long remainingMillis(long time) {
        long remaining = time - clock.currentTime();
        // Clamped at zero: at a current time of 7000, a target of 5000 gives 0 and a target of
        // 10000 gives 3000.
        return remaining <= 0 ? 0 : remaining;
    }

    /**
     * Chooses which state to use for the provided timestamp values.
     */
    public VerificationCodeStep<TResult, TActor, TChildManager>.State chooseState(long sentAt,
      long retryAt, long callAt) {
        // A zero or negative timestamp never counts as elapsed. At time 1000, retryAt 500 gives
        // SmsNoCodeState, while retryAt 31000 with callAt 61000 leaves 30000 against 60000 and
        // gives SmsCountdownState. retryAt 0 has 0 remaining, so it picks the SMS countdown unless
        // the call time has passed.
        boolean retryElapsed = 0 < retryAt && remainingMillis(retryAt) <= 0;
        boolean callElapsed = 0 < callAt && remainingMillis(callAt) <= 0;

        State newState;
        if (retryElapsed) {
            newState = new SmsNoCodeState();
        } else if (callElapsed) {
            newState = new CallNoCodeState();
        } else if (remainingMillis(retryAt) <= remainingMillis(callAt)) {
            newState = new SmsCountdownState(sentAt, retryAt);
        } else {
            newState = new CallCountdownState(sentAt, callAt);
        }
        return newState;
    }

    public abstract void resendBySms();

    public Boolean handleError(TResult result) { return null; }

    public class ProgressState extends VerificationCodeStep<TResult, TActor,
      TChildManager>.State {
        /**
         * The state active when submitting began; it is restored when submitting stops.
         */
        public final VerificationCodeStep<TResult, TActor, TChildManager>.State previousState;

        public ProgressState(VerificationCodeStep<TResult, TActor, TChildManager>.State previousState) {
            this.previousState = previousState;
        }

        @Override
        public void onEnter() {
            VerificationCodeStep.this.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_PROGRESS,
              true));
        }

        @Override
        public void onExit() {
            VerificationCodeStep.this.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_PROGRESS,
              false));
        }

        @Override
        public void setSubmitting(boolean submitting) {
            // setSubmitting(true) while already in progress does nothing, so repeated submissions
            // do not nest progress states.
            if (!submitting) {
                replaceState(VerificationCodeStep.this, this.previousState);
            }
        }
    }

    /** The progress shown while a code is checked: on and off as the current state's submitting flag. */
    public final Progress progress = new Progress();

    public class Progress {
        public void setVisible(boolean visible) {
            // Both setters forward to the current state, so showing progress enters a progress
            // state and hiding it restores the previous one.
            state.setSubmitting(visible);
        }

        public void setValue(boolean value) {
            state.setSubmitting(value);
        }
    }

    public class State {

        /** The step this state belongs to. */
        public VerificationCodeStep<TResult, TActor, TChildManager> getStep() {
            return VerificationCodeStep.this;
        }

        public void onEnter() {}

        public void onExit() {}

        /**
         * Any state without an override enters progress on true and ignores false.
         */
        public void setSubmitting(boolean submitting) {
            if (submitting) {
                replaceState(VerificationCodeStep.this, new ProgressState(this));
            }
        }

        public void onFinish() {}

        public void onBack() {}
    }

    public abstract class NoCodeState extends VerificationCodeStep.State {

        public abstract VerificationController getVerifier();

        public abstract ContactType getChannel();

        @Override
        public void onEnter() {
            VerificationCodeStep.this.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_NO_CODE,
              getChannel()));
        }

        @Override
        public void onExit() {
            VerificationCodeStep.this.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.HIDE_NO_CODE));
        }

        @Override
        public void onFinish() {
            // The retry goes through this channel's own verifier, then the message is switched to
            // the same channel.
            getVerifier().retry();

            CodeVerificationModel.MessageInfo messageState = new CodeVerificationModel.MessageInfo(getChannel(),
              getPhone());
            VerificationCodeStep.this.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SET_MESSAGE,
              messageState));
        }
    }

    public class SmsNoCodeState extends NoCodeState {

        @Override
        public ContactType getChannel() {
            return ContactType.SMS;
        }

        @Override
        public VerificationController getVerifier() {
            return smsVerifier;
        }

        @Override
        public void onFinish() {
            // Logs the request and bumps the shared sequence counter before resending by SMS;
            // super then retries the SMS verifier and updates the message.
            Analytics.logEvent("SMSCode_RequestNewBySMS", ActionConsumer.ATTEMPT_LOGGER);
            Analytics.eventSequence++;
            resendBySms();
            super.onFinish();
        }
    }

    public abstract class CountdownState extends VerificationCodeStep.State {

        public final Runnable tickTask = new TaskRunnable(this, 3);
        /** The step whose state this is; the tick replaces its state with the next one. */
        public final VerificationCodeStep<TResult, TActor, TChildManager> outer = VerificationCodeStep.this;

        public final long startTime;
        public final long endTime;

        public CountdownState(long startTime, long endTime) {
            this.startTime = startTime;
            this.endTime = endTime;
        }

        @Override
        public void onEnter() {
            final CodeVerificationModel.TimeLineInfo state = new CodeVerificationModel.TimeLineInfo(true, startTime,
              endTime, handler2, clock, getChannel());
            VerificationCodeStep.this.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_TIME_LINE,
              state));
            // The tick is due at endTime by the same clock that remainingMillis uses; onExit
            // removes it, so a state that was left never ticks.
            handler2.postDelayed(tickTask, endTime - clock.currentTime());
        }

        @Override
        public void onExit() {
            handler2.removeCallbacks(tickTask);
            postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.HIDE_TIME_LINE));
        }

        public abstract ContactType getChannel();

        public abstract VerificationCodeStep<TResult, TActor, TChildManager>.State getNextState();
    }

    public class RetryState extends VerificationCodeStep<TResult, TActor,
      TChildManager>.State {

        /**
         * Restored by both onBack and onFinish.
         */
        public final VerificationCodeStep<TResult, TActor, TChildManager>.State previousState;
        public final Runnable finishAction;

        public RetryState(Runnable finish, VerificationCodeStep<TResult, TActor,
          TChildManager>.State
          previousState) {
            this.finishAction = finish;
            this.previousState = previousState;
        }

        @Override
        public void onEnter() {
            VerificationCodeStep.this.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent
              .ENABLE_TRY_AGAIN, true));
        }

        @Override
        public void onExit() {
            VerificationCodeStep.this.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent
              .ENABLE_TRY_AGAIN, false));
        }

        @Override
        public void onBack() {
            replaceState(VerificationCodeStep.this, this.previousState);
        }

        @Override
        public void onFinish() {
            // The previous state is restored before finishAction runs, so the action sees that
            // state rather than this one.
            replaceState(VerificationCodeStep.this, this.previousState);
            if (finishAction != null) {
                finishAction.run();
            }
        }
    }

    public class CallCountdownState extends CountdownState {
        public CallCountdownState(long sentAt, long callAt) {
            super(sentAt, callAt);
        }

        @Override
        public ContactType getChannel() {
            return ContactType.CALL;
        }

        @Override
        public State getNextState() {
            return new CallNoCodeState();
        }
    }

    public class CallNoCodeState extends NoCodeState {

        /**
         * Runs once callAvailableAt is reached; onExit removes it if the state is left first.
         */
        public final Runnable callTask = new DispatchTask(this, 5);

        @Override
        public ContactType getChannel() {
            return ContactType.CALL;
        }

        @Override
        public VerificationController getVerifier() {
            return callVerifier;
        }

        @Override
        public void onEnter() {
            super.onEnter();
            long now = clock.currentTime();
            long delay = callAvailableAt - now;
            // A past time runs the task at once; otherwise it is posted with the remaining delay,
            // for example callAvailableAt 9000 at time 6000 posts with 3000.
            if (delay < 0) {
                callTask.run();
            } else {
                handler2.postDelayed(callTask, delay);
            }
        }

        @Override
        public void onExit() {
            super.onExit();
            handler2.removeCallbacks(callTask);
        }

        @Override
        public void onFinish() {
            Analytics.logEvent("SMSCode_RequestNewByCall", EventConsumer.REQUEST_ATTEMPT);
            // The call path increments eventVersion, while the SMS path increments eventSequence.
            Analytics.eventVersion++;
            super.onFinish();
        }
    }

    /**
     * Performs the same exit, assign, enter swap as setState, taking the step as an argument.
     */
    public static void replaceState(VerificationCodeStep step, VerificationCodeStep.State newState) {
        step.state.onExit();
        step.state = newState;
        newState.onEnter();
    }

    public class SmsCountdownState extends CountdownState {
        public SmsCountdownState(long sentAt, long retryAt) {
            super(sentAt, retryAt);
        }

        @Override
        public ContactType getChannel() {
            return ContactType.SMS;
        }

        @Override
        public State getNextState() {
            // After an SMS countdown ends, the SMS no-code state follows.
            return new SmsNoCodeState();
        }
    }
}
