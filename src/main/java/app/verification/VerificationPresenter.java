/*
 * Drives the code verification screen from CodeVerificationModel commands. onAction switches on
 * the ordinal of each command's type. Some ordinals write into the VerificationView bindings,
 * ordinals 11 to 18 publish a dialog request through primaryBinding, and ordinals 0, 1, 3 and 10
 * reach transition, which swaps the current State. Every swap stops the old state before starting
 * the new one. ResumeState and RestoreState remember the state they replaced so revert can restart
 * it, and CountdownState drives a Ticker. createIntents maps back, button, code-input and dialog
 * streams to CodeVerificationEvent intents.
 */
package app.verification;

import java.util.function.Consumer;

import java.util.Arrays;
import java.util.Locale;

import app.accessors.ValueExtractors2;
import app.auth2.PhoneAccount;
import app.binding.ImageViewBinder;
import app.binding.PropertyBinding;
import app.binding3.MethodRefFunction;
import app.mapcard.LazyValueSupplier;
import ui.state.CodeVerificationModel;
import app.dialog2.ButtonTextSupplier;
import app.dialog2.CustomSelectionDialogRequest;
import app.dialog2.CustomSelectionDialogRequest.CustomSelectionDialogRequestBuilder;
import app.dialog2.DebugDialogSupplier;
import app.dialog2.DebugOptionsSupplier;
import app.dialog2.DialogRequest;
import app.dialog2.PlainConfirmationDialogRequest;
import app.dialog2.PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder;
import app.events2.CodeVerificationEvent;
import app.factories.ActionBinding;
import app.factories.ComponentSupplier;
import flow.contract.DialogContract;
import app.flow2.ActionFactory;
import app.flow2.ResultSupplier;
import app.flow2.ScreenComponentSupplier;
import app.geo.ServerClock;
import app.geo.StringUtils;
import app.listeners.TickConsumer;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.errors.VerificationError;
import app.payment.ProviderSupplier;
import app.call.dialer.PhoneAction;
import app.presenter2.BasePresenter;
import app.presenter6.ButtonField;
import app.presenter6.DialogPresenter;
import app.presenter6.TextFieldBase;
import app.presenter6.WidgetPresenter;
import app.processor.TaskRunnable2;
import app.processor.ValueSupplier;
import app.support.ContactType;
import app.threading.MainExecutor;
import presenter.ServicePresenter;
import timer.Debouncer;

/**
 * Presenter for the code verification screen: turns CodeVerificationModel values into view updates
 * and dialogs and keeps a small state machine controlling the "no code" button.
 */
public class VerificationPresenter extends ServicePresenter {
    /**
     * The active state. It is replaced only by transition and by the revert of ResumeState or
     * RestoreState, and each of these stops the old value first.
     */
    public State state;

    /**
     * Base state with empty hooks: start runs when a state becomes active, stop when it is
     * replaced and revert when a command asks to undo. HoldState and CountdownState do not
     * override revert, so reverting them or a plain State does nothing.
     */
    public static class State {
        public void revert() {
        }

        /**
         * Private, but the inner subclasses below can still call it because they belong to the
         * same top-level class.
         */
        private State() {
        }

        public void start() {
        }

        public void stop() {
        }
    }

    public VerificationPresenter(PresenterArgs presenterContext) {
        super(presenterContext);
        // The initial State has empty hooks, so the first transition stops nothing; the back icon
        // is then set once on balanceBinding, whose results createIntents maps to EXIT.
        this.state = new State();
        ((VerificationView) this.model).balanceBinding.setIcon(settings.getTemplate("ARROW_LEFT"));
    }

    /**
     * onAction calls this for ordinals 0, 1, 3 and 10. Ordinals 0 and 10 carry a Boolean that
     * either pushes a ResumeState or RestoreState on top of the current state or reverts the
     * current one. Ordinal 1 starts a countdown and ordinal 3 a hold, and any other ordinal leaves
     * the state unchanged.
     */
    public final void transition(CodeVerificationModel verificationCommand) {
        int ordinal = verificationCommand.type.ordinal();
        if (ordinal == 0) {
            // The payload must be a non-null Boolean, because unboxing null throws
            // NullPointerException.
            if ((Boolean) verificationCommand.payload) {
                // The new state captures the current one before it is stopped, so its revert can
                // start that state again; a restarted CountdownState recomputes its remaining time
                // against the same finish time.
                ResumeState resumeState = new ResumeState(this.state);
                // The order is stop, assign, then start. The old state's ticker is cancelled
                // before the new state reconfigures listBinding, and state already points at the
                // new object when its start runs.
                this.state.stop();
                this.state = resumeState;
                resumeState.start();
                return;
            }
            // A false payload undoes something only when the current state is a ResumeState or
            // RestoreState; every other state's revert is empty.
            this.state.revert();
        } else if (ordinal != 1) {
            if (ordinal == 3) {
                HoldState holdState = new HoldState((ContactType) verificationCommand.payload);
                this.state.stop();
                this.state = holdState;
                holdState.start();
            } else if (ordinal == 10) {
                if ((Boolean) verificationCommand.payload) {
                    RestoreState restoreState = new RestoreState(this.state);
                    this.state.stop();
                    this.state = restoreState;
                    restoreState.start();
                    return;
                }
                this.state.revert();
            }
        } else {
            // A countdown replaces the current state without keeping it, so no revert leads back
            // to the state that was active before.
            CountdownState countdownState = new CountdownState((CodeVerificationModel.TimeLineInfo) verificationCommand.payload);
            this.state.stop();
            this.state = countdownState;
            countdownState.start();
        }
    }

    @Override
    public void onAction(app.ui.base.Action command) {
        // Every action reaching this presenter must be a CodeVerificationModel; any other Action
        // type fails this cast with ClassCastException.
        CodeVerificationModel verificationCommand = (CodeVerificationModel) command;
        // Each single-button confirmation dialog below uses this primary style.
        DialogContract.ButtonStyle buttonStyle = DialogContract.ButtonStyle.PRIMARY;
        // Ordinals 0, 1 and 3 end at the transition call at the bottom, with 0 first updating the
        // code input. Ordinals 6 and 7 update the code input and return, 9 to 18 go through the
        // switch, and 2, 4, 5, 8 and anything above 18 are ignored.
        int ordinal = verificationCommand.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 3) {
                if (ordinal != 6) {
                    // For ordinal 7 the switch is skipped: the payload is a CodeVerificationError
                    // whose ordinal 2 gets the expired-code text, while every other value gets the
                    // invalid-code text.
                    if (ordinal != 7) {
                        switch (ordinal) {
                            case 9: {
                                // The contact type's ordinal picks what emailInput shows and which
                                // label supplier phoneInput's valueState observes; contact types
                                // beyond ordinal 2 change nothing.
                                CodeVerificationModel.MessageInfo contactInfo = (CodeVerificationModel.MessageInfo) verificationCommand.payload;
                                PhoneAction phoneAction = contactInfo.phoneAction;
                                int ordinal2 = contactInfo.contactType.ordinal();
                                if (ordinal2 != 0) {
                                    if (ordinal2 != 1) {
                                        if (ordinal2 != 2) {
                                            return;
                                        }
                                        // Contact ordinal 2 shows the raw phoneNumber field with
                                        // the email label, whereas ordinals 0 and 1 show the ISO
                                        // code from phoneAction wrapped by
                                        // StringUtils.wrapInIsolate.
                                        String address = contactInfo.phoneNumber;
                                        ((VerificationView) this.model).emailInput.setText(address);
                                        ((VerificationView) this.model).phoneInput.valueState.observe(new ReadinessSupplier(this, 1));
                                        return;
                                    }
                                    ((VerificationView) this.model).emailInput.setText(StringUtils.wrapInIsolate(phoneAction.getIsoCode()));
                                    ((VerificationView) this.model).phoneInput.valueState.observe(new SessionSupplier(this, 0));
                                    return;
                                }
                                ((VerificationView) this.model).emailInput.setText(StringUtils.wrapInIsolate(phoneAction.getIsoCode()));
                                ((VerificationView) this.model).phoneInput.valueState.observe(new ProfileSupplier(this, 2));
                                return;
                            }
                            case 10:
                                // Unlike ordinal 0, ordinal 10 leaves the code input alone and
                                // goes straight to transition, which pushes a RestoreState or
                                // reverts.
                                transition(verificationCommand);
                                return;
                            // Shows a confirmation dialog whose two text suppliers are
                            // ContactHintSupplier codes 1 and 0 over the same ResendInfo. Its
                            // single OK button's action is noneThird, which supplies null.
                            case 11: {
                                CodeVerificationModel.ResendInfo codeSentInfo = (CodeVerificationModel.ResendInfo) verificationCommand.payload;
                                DialogPresenter dialogPresenter = ((VerificationView) this.model).primaryBinding;
                                PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(new ContactHintSupplier(this, codeSentInfo, 1), new ContactHintSupplier(this, codeSentInfo, 0), new ActionBinding(ActionSupplier.noneThird, new DialogContract.DialogButton(new SessionSupplier(this, 6), buttonStyle)), null);
                                // clear the cached dialog so the same request is shown again
                                dialogPresenter.attached = true;
                                PropertyBinding dialogState = dialogPresenter.bindings;
                                dialogState.value = null;
                                dialogState.applyValue(request);
                                return;
                            }
                            case 12: {
                                // Ordinal 12 uses no payload. It passes
                                // ButtonTextSupplier.EMPTY_BUTTON and the error-dialog message as
                                // the texts, and the OK label from ProfileSupplier 0 is tied to
                                // CONFIRM_ACTION.
                                DialogPresenter dialogPresenter = ((VerificationView) this.model).primaryBinding;
                                ButtonTextSupplier buttonTextSupplier = ButtonTextSupplier.CONFIRM_ACTION;
                                ProfileSupplier profileSupplier = new ProfileSupplier(this, 0);
                                PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(ButtonTextSupplier.EMPTY_BUTTON, new SessionSupplier(this, 1), new ActionBinding(buttonTextSupplier, new DialogContract.DialogButton(profileSupplier, buttonStyle)), null);
                                dialogPresenter.attached = true;
                                PropertyBinding dialogState = dialogPresenter.bindings;
                                dialogState.value = null;
                                dialogState.applyValue(request);
                                return;
                            }
                            case 13: {
                                DialogPresenter dialogPresenter2 = ((VerificationView) this.model).primaryBinding;
                                // Builds a custom selection dialog from TO_PASSWORD_INPUT with the
                                // OK text from ReadinessSupplier 0. The title comes from
                                // ProfileSupplier 1 and the cancel label sits on
                                // APP_SETTINGS_ACTION, with all builder fields set before build()
                                // is called.
                                CustomSelectionDialogRequestBuilder requires = new CustomSelectionDialogRequestBuilder(ValueExtractors2.TO_PASSWORD_INPUT, new ReadinessSupplier(this, 0));
                                requires.title = new ProfileSupplier(this, 1);
                                requires.multiSelect = true;
                                requires.setPrimaryAction(DebugDialogSupplier.APP_SETTINGS_ACTION, new SettingsSupplier(this, 0));
                                CustomSelectionDialogRequest request = requires.build();
                                dialogPresenter2.attached = true;
                                PropertyBinding dialogState = dialogPresenter2.bindings;
                                dialogState.value = null;
                                dialogState.applyValue(request);
                                return;
                            }
                            case 14: {
                                DialogPresenter dialogPresenter3 = ((VerificationView) this.model).primaryBinding;
                                // Ordinal 14 follows the same shape with
                                // MethodRefFunction.STEP_25, OK text from SessionSupplier 2, the
                                // notice title, and ProfileSupplier 3's cancel label on
                                // PRIMARY_ACTION.
                                CustomSelectionDialogRequestBuilder requires2 = new CustomSelectionDialogRequestBuilder(MethodRefFunction.STEP_25, new SessionSupplier(this, 2));
                                requires2.title = new SettingsSupplier(this, 1);
                                requires2.multiSelect = true;
                                requires2.setPrimaryAction(ButtonTextSupplier.PRIMARY_ACTION, new ProfileSupplier(this, 3));
                                CustomSelectionDialogRequest request = requires2.build();
                                dialogPresenter3.attached = true;
                                PropertyBinding dialogState = dialogPresenter3.bindings;
                                dialogState.value = null;
                                dialogState.applyValue(request);
                                return;
                            }
                            case 15: {
                                // The PhoneAccount payload goes to ResultSupplier code 20 for the
                                // title. The message is the account-dialog text, and the two
                                // secondary entries carry the account button text and the cancel
                                // label.
                                PhoneAccount phoneAccount = (PhoneAccount) verificationCommand.payload;
                                DialogPresenter dialogPresenter4 = ((VerificationView) this.model).primaryBinding;
                                PlainSelectionDialogRequestBuilder requires3 = new PlainSelectionDialogRequestBuilder();
                                requires3.title = new ResultSupplier(this, phoneAccount, 20);
                                requires3.message = new SettingsSupplier(this, 2);
                                requires3.addSecondaryAction(ButtonTextSupplier.SECONDARY_ACTION, new ProfileSupplier(this, 4));
                                requires3.addSecondaryOption(DebugDialogSupplier.APP_SETTINGS_OPTION, new SettingsSupplier(this, 3));
                                DialogRequest request = requires3.build();
                                dialogPresenter4.attached = true;
                                PropertyBinding dialogState = dialogPresenter4.bindings;
                                dialogState.value = null;
                                dialogState.applyValue(request);
                                return;
                            }
                            // Ordinals 16, 17 and 18 reuse the confirmation shape of ordinal 11
                            // and hand their payload to component suppliers. Here 16 binds its
                            // button to EXIT_INTERNAL_ACTION, while 17 and 18 use the
                            // null-supplying noneFirst and noneSecond.
                            case 16: {
                                CodeVerificationModel.CodeChannelInfo exitDialogData = (CodeVerificationModel.CodeChannelInfo) verificationCommand.payload;
                                DialogPresenter dialogPresenter = ((VerificationView) this.model).primaryBinding;
                                PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(new ComponentSupplier(this, exitDialogData, 18), new ScreenComponentSupplier(this, exitDialogData, 20), new ActionBinding(DebugOptionsSupplier.EXIT_INTERNAL_ACTION, new DialogContract.DialogButton(new SessionSupplier(this, 3), buttonStyle)), null);
                                dialogPresenter.attached = true;
                                PropertyBinding dialogState = dialogPresenter.bindings;
                                dialogState.value = null;
                                dialogState.applyValue(request);
                                return;
                            }
                            case 17: {
                                CodeVerificationModel.CodeRequestInfo infoDialogData = (CodeVerificationModel.CodeRequestInfo) verificationCommand.payload;
                                DialogPresenter dialogPresenter = ((VerificationView) this.model).primaryBinding;
                                PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(new SettingsSupplier(this, 4), new ScreenComponentSupplier(this, infoDialogData, 21), new ActionBinding(ActionSupplier.noneFirst, new DialogContract.DialogButton(new SessionSupplier(this, 4), buttonStyle)), null);
                                dialogPresenter.attached = true;
                                PropertyBinding dialogState = dialogPresenter.bindings;
                                dialogState.value = null;
                                dialogState.applyValue(request);
                                return;
                            }
                            case 18: {
                                VerificationError notice = (VerificationError) verificationCommand.payload;
                                DialogPresenter dialogPresenter = ((VerificationView) this.model).primaryBinding;
                                PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(new ComponentSupplier(this, notice, 19), new ScreenComponentSupplier(this, notice, 22), new ActionBinding(ActionSupplier.noneSecond, new DialogContract.DialogButton(new SessionSupplier(this, 5), buttonStyle)), null);
                                dialogPresenter.attached = true;
                                PropertyBinding dialogState = dialogPresenter.bindings;
                                dialogState.value = null;
                                dialogState.applyValue(request);
                                return;
                            }
                            default:
                                return;
                        }
                    }
                    ((VerificationView) this.model).codeInput.setTextSupplier(((CodeVerificationModel.CodeVerificationError) verificationCommand.payload).ordinal() != 2 ? new ProfileSupplier(this, 5) : new ReadinessSupplier(this, 2));
                    return;
                }
                // Resets the code field from codeLength: it sets the text, a digit pattern and a
                // hint, then clears the error text. For codeLength 6 the pattern is [0-9]{0,6}
                // (Locale.US keeps the digits ASCII) and the hint is XXXXXX. A negative codeLength
                // makes the char array throw NegativeArraySizeException.
                CodeVerificationModel.CodeInfo codeFormat = (CodeVerificationModel.CodeInfo) verificationCommand.payload;
                ((VerificationView) this.model).codeInput.setInputText(codeFormat.code);
                ((VerificationView) this.model).codeInput.setLabel(String.format(Locale.US, "[0-9]{0,%d}", Integer.valueOf(codeFormat.codeLength)));
                TextFieldBase textFieldBase = ((VerificationView) this.model).codeInput;
                // one 'X' per expected digit as the hint
                char[] placeholder = new char[codeFormat.codeLength];
                Arrays.fill(placeholder, 'X');
                String hint = new String(placeholder);
                // The hint passes through labelState with the same null-then-apply step used for
                // the dialog bindings.
                PropertyBinding hintState = textFieldBase.labelState;
                hintState.value = null;
                hintState.applyValue(hint);
                ((VerificationView) this.model).codeInput.setTextSupplier(null);
                return;
            }
        } else {
            // A true payload disables the code input, and false re-enables it and also calls
            // enable(). The same Boolean then decides in transition whether a ResumeState is
            // pushed or the current state is reverted.
            boolean booleanValue = (Boolean) verificationCommand.payload;
            ((VerificationView) this.model).codeInput.setEnabled(!booleanValue);
            if (!booleanValue) {
                ((VerificationView) this.model).codeInput.enable();
            }
        }
        transition(verificationCommand);
    }

    @Override
    public io.reactivex.Observable<CodeVerificationEvent> createIntents() {
        // Each view stream is tagged with a CodeVerificationAction: balanceBinding results become
        // EXIT and listBinding clicks become NO_CODE.
        BasePresenter.IntentBuilder intentBuilder = new IntentBuilder(ActionFactory.CODE_VERIFICATION_ACTION);
        WidgetPresenter widgetPresenter = ((VerificationView) this.model).balanceBinding;
        CodeVerificationEvent.CodeVerificationAction codeVerificationAction = CodeVerificationEvent.CodeVerificationAction.EXIT;
        intentBuilder.addStreamIntent(widgetPresenter.getResults(), codeVerificationAction);
        ButtonField buttonField = ((VerificationView) this.model).listBinding;
        CodeVerificationEvent.CodeVerificationAction codeVerificationAction2 = CodeVerificationEvent.CodeVerificationAction.NO_CODE;
        intentBuilder.addStreamIntent(buttonField.getClicks(), codeVerificationAction2);
        // Code input changes become CODE_CHANGED through TaskRunnable2 code 9. primaryBinding,
        // which receives every dialog request from onAction, is added as a subject of the same
        // Observable.
        intentBuilder.addIntentOnRun(((VerificationView) this.model).codeInput, CodeVerificationEvent.CodeVerificationAction.CODE_CHANGED, new TaskRunnable2(this, 9));
        intentBuilder.addSubject(((VerificationView) this.model).primaryBinding);
        return intentBuilder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        // Returns a new VerificationView with this presenter as its BindingSource.
        return new VerificationView(this);
    }

    /**
     * Entered on ordinal 3. It enables listBinding, the button whose clicks become NO_CODE, and
     * attaches ProviderSupplier code 1 to its valueState. Having no stop or revert, leaving it
     * undoes nothing, and a revert while it is active has no effect.
     */
    public class HoldState extends State {
        public final VerificationPresenter presenter = VerificationPresenter.this;

        private HoldState(ContactType contactType) {
            super();
        }

        @Override
        public void start() {
            ((VerificationView) VerificationPresenter.this.view).listBinding.setEnabled(true);
            ((VerificationView) VerificationPresenter.this.view).listBinding.valueState.observe(new ProviderSupplier(this, 1));
        }
    }

    /**
     * Pushed by ordinal 0 with a true payload. While it is active, listBinding is disabled and
     * observes LazyValueSupplier code 7, and previous holds the state it replaced.
     */
    public class ResumeState extends State {
        public final VerificationPresenter owner = VerificationPresenter.this;
        public final State previous;

        private ResumeState(State state) {
            super();
            this.previous = state;
        }

        @Override
        public void start() {
            ((VerificationView) VerificationPresenter.this.view).listBinding.setEnabled(false);
            ((VerificationView) VerificationPresenter.this.view).listBinding.valueState.observe(new LazyValueSupplier(this, 7));
        }

        /**
         * Stops the current state, which is this one while it is active, then restarts previous.
         * For example, Countdown, then Resume, then revert restarts the countdown with a freshly
         * computed remaining time.
         */
        @Override
        public void revert() {
            VerificationPresenter.this.state.stop();
            State state = this.previous;
            VerificationPresenter.this.state = state;
            state.start();
        }
    }

    /**
     * Pushed by ordinal 10 with a true payload. It mirrors ResumeState, except that listBinding
     * stays enabled and observes ValueSupplier code 23.
     */
    public class RestoreState extends State {
        public final State previous;

        private RestoreState(State state) {
            super();
            this.previous = state;
        }

        /** The presenter this state belongs to. */
        public VerificationPresenter presenter() {
            return VerificationPresenter.this;
        }

        @Override
        public void start() {
            ((VerificationView) VerificationPresenter.this.view).listBinding.setEnabled(true);
            ((VerificationView) VerificationPresenter.this.view).listBinding.valueState.observe(new ValueSupplier(this, 23));
        }

        /**
         * Unwinds exactly one level, so stacked Resume and Restore states each need their own
         * revert.
         */
        @Override
        public void revert() {
            VerificationPresenter.this.state.stop();
            State state = this.previous;
            VerificationPresenter.this.state = state;
            state.start();
        }
    }

    /**
     * Entered on ordinal 1. It disables listBinding and runs a Ticker toward request.finishTime on
     * the request's server clock, feeding TickConsumer code 1.
     */
    public class CountdownState extends State {
        /** The screen this countdown runs on. */
        public final VerificationPresenter presenter = VerificationPresenter.this;
        /**
         * Null until the first start; a new ticker is created on every start and cancelled on
         * stop.
         */
        public Ticker ticker;
        public final CodeVerificationModel.TimeLineInfo request;

        @Override
        public void start() {
            // A restart, such as one reached through a ResumeState revert, cancels the old ticker
            // first so that only one keeps posting.
            Ticker ticker = this.ticker;
            if (ticker != null) {
                ticker.cancel();
            }
            ((VerificationView) VerificationPresenter.this.view).listBinding.setEnabled(false);
            ServerClock serverClock = this.request.clock;
            long currentTime = serverClock != null ? serverClock.currentTime() : 0L;
            CodeVerificationModel.TimeLineInfo countdownInfo = this.request;
            // The remaining time is recomputed from the fixed finishTime on every start. A
            // finishTime of 60000 with the clock at 45000 gives 15000 ms, and a finish time
            // already passed is clamped to 0.
            long remaining = countdownInfo.finishTime - currentTime;
            if (remaining <= 0) {
                remaining = 0;
            }
            // The Ticker constructor already delivers the first value, so the consumer runs while
            // this.ticker still holds the previous, cancelled ticker or null.
            Ticker ticker2 = new Ticker(countdownInfo.executor, serverClock, new TickConsumer(this, 1), remaining);
            this.ticker = ticker2;
        }

        private CountdownState(CodeVerificationModel.TimeLineInfo countdownInfo) {
            super();
            this.request = countdownInfo;
        }

        /**
         * Cancels the ticker so that no ticks reach the consumer after the state is replaced.
         */
        @Override
        public void stop() {
            Ticker ticker = this.ticker;
            if (ticker != null) {
                ticker.cancel();
            }
        }
    }

    /**
     * Reschedules itself through the inherited handler and callback so that ticks fall on whole
     * seconds of the server clock, passing the milliseconds left to listener.
     */
    public static class Ticker extends Debouncer {
        public final ServerClock serverClock;
        public final Consumer<Long> listener;
        /**
         * Absolute server-clock time in milliseconds, fixed at construction as now() plus
         * duration.
         */
        public final long deadline;

        @Override
        public void onTimeout() {
            // Remaining time is computed from one read of the clock. A remaining value of zero is
            // still delivered, and the ticker cancels itself only once the deadline has passed.
            long now = now();
            long remaining = this.deadline - now;
            if (remaining < 0) {
                cancel();
                return;
            }
            this.listener.accept(remaining);
            // next tick lands on the following whole second
            long nextTick = 1000 - (now % 1000) + now;
            // For example, now 12345 gives nextTick 13000. Any pending post is cancelled before
            // the new one, and the delay uses a fresh now(), so time spent in listener shortens
            // it.
            cancel();
            long delay = nextTick - now();
            // If the listener ran past the next tick, the delay is negative and the tick runs at
            // once by recursion instead of being posted.
            if (delay < 0) {
                onTimeout();
            } else {
                this.pending = true;
                this.handler.postDelayed(this.callback, delay);
            }
        }

        public Ticker(MainExecutor mainExecutor, ServerClock serverClock, Consumer<Long> consumer, long duration) {
            super(mainExecutor);
            this.serverClock = serverClock;
            this.listener = consumer;
            // The deadline must be set before onTimeout runs, because the first tick is computed
            // inside this constructor. With duration 0 it emits 0 only if the clock has not moved
            // between the two now() reads.
            this.deadline = now() + duration;
            onTimeout();
        }

        public long now() {
            // All timing uses serverClock, so it must already be assigned, as the constructor does
            // before computing the deadline.
            return this.serverClock.currentTime();
        }
    }
}
