/*
 * Runs the phone login screen: it keeps the chosen region and typed national number, answers the
 * view's login events, and starts either an SMS code request or a provider sign-in. Credentials
 * left in the session are consumed once in the constructor and start authentication at once.
 * startAuth clears the session's cached state, sends an authenticate request now or through a
 * subject stored in the session while it connects, and feeds the resulting status to
 * authResultHandler. Code responses reach verificationResponder, which opens the code screen;
 * inProgress and requestCodeAllowed together decide whether the request button is enabled.
 */
package app.auth2;

import ui.state.CodeVerificationModel;
import ui.state.PhoneVerificationModel;
import app.analytics.Analytics;
import app.comm.TaskRunner;
import app.analytics.PhoneChangeLogger;
import app.analytics.StringAttributeLogger;
import app.auth.AuthProvider;
import app.auth.PhoneAuthenticator;
import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneAction;
import app.call.dialer.PhoneContact;
import app.cards.DispatchHandler;
import app.core.CallbackDispatcher;
import app.flow2.DispatchConsumer;
import controller.RouterComponent;
import controller.FactorySupplier;
import app.data.convert.CursorConverter;
import app.di.AppComponentImpl;
import app.dispatch.ActionHandler;
import app.dispatch.TaskDispatcher;
import app.errors.VerificationError;
import app.events2.PhoneLoginEvent;
import app.flow2.BaseScreen;
import app.flow2.ScreenComponentSupplier;
import app.flow2.SupplierDispatcher;
import app.geo.StringUtils;
import app.geo.ViewStylesKt;
import app.binding.Bindable;
import app.auth.AuthErrorMapper;
import app.phone.PhoneNumberState;
import app.processor.Processor;
import app.protocol.AuthenticateRequest;
import app.protocol.AuthenticateResponse;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.BrandContact;
import app.protocol.VerifyCodeStatus;
import io.reactivex.internal.functions.Functions;
import app.call.contact.ContactCallback;
import app.session.AuthResponseHandler;
import app.session.ConnectionEventHandler;
import app.session.SessionCleanupAction;
import app.session.SessionDisconnectAction;
import app.session.SessionManager;
import app.comm.MessageChannel;
import app.comm.TaskCallable;
import app.presenter.PresenterArgs;
import app.presenter.Presenter;
import app.ui.base.Action;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.MaybeSubject;
import io.reactivex.subjects.Subject;

public class PhoneLoginStep extends BaseScreen<BaseScreenPresenter, FlowView, DialogContract> {
    /**
     * Region selections reach the dispatch handler only when their key, from CURSOR_TO_ENTRY,
     * differs from the previous one.
     */
    public final Subject<PhoneContact> phoneNumberSubject = io.reactivex.subjects.PublishSubject.create();
    public final PhoneNumberState phoneState;
    public final DialerPresenter phoneUtil;
    /**
     * Flipped on each code-error status for a non-phone provider; while true and oauthState is
     * set, the next token request is marked silent.
     */
    public boolean oauthInProgress = false;
    public String oauthState;
    public RouterComponent<? extends BaseScreenPresenter<?>, ? extends FlowView> routerComponent;
    /**
     * Provider and key of the authentication last started; startAuth compares them to skip a
     * request that is still running, and startOAuth reuses them only for the same provider.
     */
    public String provider;
    public String providerId;
    public AuthProvider oauthProvider;
    /**
     * The current authentication result subscription, disposed when a new one starts and when the
     * screen's subscriptions are disposed.
     */
    public Disposable authSubscription;
    /**
     * Set by event 8; the request button is enabled only while this is true and inProgress is
     * false.
     */
    public boolean requestCodeAllowed;
    public boolean inProgress;
    /**
     * The open code screen, if any; every use checks it for null before forwarding statuses or
     * transitions.
     */
    public VerificationCodeStep<Void, BaseScreenPresenter, FlowView> smsCodeController;
    public String pendingText;
    public PhoneAuthenticator authState;
    /** The verification last made for a code request, and the number it was made for. */
    public app.auth.AuthStrategy lastSignal;
    public String lastPhone;
    public final LauncherController params;
    /** The processor manager, as the code screen's factory hands it on. */
    public final app.processor.ProcessorManager<BaseScreenPresenter, FlowView> callback = controllerRegistry;
    public final PhoneVerificationHandler verificationCallbacks;

    public PhoneLoginStep(LauncherController params) {
        super(params.controllerRegistry);
        this.params = params;
        final Processor<BaseScreenPresenter, FlowView> processor = clientProcessor;
        routerComponent = ((AppComponentImpl) getServiceActor().ticketFactory).routeProvider.get();
        final SessionManager session = processor.session;

        phoneUtil = processor.getAnalytics();
        phoneState = new PhoneNumberState(phoneUtil);

        // Held in disposables so it stops with the screen.
        disposables.addAll(phoneNumberSubject.distinctUntilChanged(CursorConverter.CURSOR_TO_ENTRY).subscribe(new DispatchHandler(this, 8)));

        final String credentials = session.bundleId;
        final String tag = session.clientTag;
        // The session's stored credentials and tag are cleared here so they are consumed only
        // once; authentication starts only for the two tags checked below.
        if (credentials != null && tag != null) {
            setProgress(true);
            session.clientTag = null;
            session.bundleId = null;
            if (tag.equals("com.google") || tag.equals("phone")) {
                setProgress(true);
                startAuth(tag, credentials);
            }
        }
        verificationCallbacks = new PhoneVerificationHandler();
        presenter.addBinding((Bindable) verificationCallbacks);

        // Starts from the dialer's selected region, which also posts that region to the view.
        setPhoneNumber(phoneUtil.getSelectedContact());

        postAction(new PhoneVerificationModel(PhoneVerificationModel.PhoneVerificationEvent.SET_PHONE_SERVICE, phoneUtil));

        // requestCodeAllowed is still false at this point, so the button starts out disabled.
        updateRequestCodeEnabled();
    }

    public static void showCodeStatus(PhoneLoginStep step, VerifyCodeStatus r) {
        reportCodeError(step, r);
    }

    public static void reportCodeError(PhoneLoginStep step, VerifyCodeStatus r) {
        if (step.smsCodeController != null) {
            // Submitting is cleared before the error is mapped, whichever status arrives.
            step.smsCodeController.state.setSubmitting(false);
            int ordinal = r.ordinal();
            // Status ordinals map to view errors: 3 gives a mismatched code, 4 an expired code, 6
            // a code not found, and any other ordinal a null error.
            CodeVerificationModel.CodeVerificationError error = ordinal != 3
                    ? ordinal != 4 ? ordinal != 6 ? null : CodeVerificationModel.CodeVerificationError.CODE_NOT_FOUND : CodeVerificationModel.CodeVerificationError.CODE_IS_EXPIRED
                    : CodeVerificationModel.CodeVerificationError.CODE_DOES_NOT_MATCH;
            step.smsCodeController.postAction(new CodeVerificationModel(CodeVerificationModel.CodeVerificationEvent.SHOW_CODE_ERROR, error));
        }
    }

    @Override
    public void onState(Action a) {
        PhoneVerificationModel.PhoneVerificationEvent webPage = PhoneVerificationModel.PhoneVerificationEvent.SHOW_WEB_PAGE;
        final PhoneLoginEvent event = (PhoneLoginEvent) a;
        // Events are matched by ordinal: 0 back, 1 request code, 2 pick a number, 3 and 4 number
        // edits, 5 to 7 provider sign-in, 8 button permission, 9 and 10 web pages.
        switch (((PhoneLoginEvent.PhoneLoginAction) event.type).ordinal()) {
            case 0:
                checkCallback(true, "backClicked");
                // lastTransition is set before finishing so the launcher closes with the system
                // transition.
                lastTransition = DialogContract.TransitionType.DEFAULT_SYSTEM;
                params.finish();
                break;

            case 1: {
                checkCallback(true, "okClicked");
                // An invalid number shows error 3 and sends no request.
                if (!phoneState.isValid()) {
                    postAction(new PhoneVerificationModel(PhoneVerificationModel.PhoneVerificationEvent.SHOW_VERIFICATION_ERROR, new VerificationError(3)));
                    break;
                }
                final PhoneContact c = (PhoneContact) phoneState.contact;
                // The count is logged and then raised, starting at 1, and phoneChanged is cleared
                // so the next log shows whether the number was edited since this request.
                Analytics.logUxEventWith("Phone_SMSCodeRequest", new PhoneChangeLogger(c != null ? c.getRegion() : null, smsRequestCount++, phoneChanged));
                phoneChanged = false;
                verificationCallbacks.start();
                break;
            }

            case 2: {
                // pick the phone number through the router
                RouterComponent router = routerComponent;
                PhoneContact contact = (PhoneContact) phoneState.contact;
                FactorySupplier request = new FactorySupplier(router, contact, this, 0);
                DispatchConsumer callback = new DispatchConsumer(router, 5);
                // The picked result is mapped to a string and passed to the callback dispatcher;
                // the subscription lives in disposables.
                disposables.addAll(router.cache.createController(this, request, callback).map(ActionHandler.STRING_MESSAGE_MAPPER).subscribe(new CallbackDispatcher(this, 3)));
                break;
            }

            case 3:
                phoneChanged = true;
                // Plain typing stores the national number only, without parsing a region.
                phoneState.nationalNumber = (String) event.payload;
                break;
            case 4: {
                final String nationalNumber = (String) event.payload;
                phoneChanged = true;
                // A parsed number sets both region and national number and echoes the formatted
                // display name to the view; a null parse changes only phoneChanged.
                final PhoneAction phoneItem = phoneUtil.parseNumber(nationalNumber);
                if (phoneItem != null) {
                    setPhoneNumber(phoneItem.getContact());
                    final String displayName = phoneItem.getDisplayName();
                    phoneState.nationalNumber = displayName;
                    postAction(new PhoneVerificationModel(PhoneVerificationModel.PhoneVerificationEvent.SET_NATIONAL_NUMBER, displayName));
                }
                break;
            }
            case 5: {
                AuthProvider origin = (AuthProvider) event.payload;
                checkCallback(true, "oAuthSignInClicked");
                startOAuth(origin);
                break;
            }
            case 6:
                checkCallback(true, "oAuthRequestSucceeded");
                throw null;
            case 7:
                checkCallback(true, "oAuthRequestFailed");
                setProgress(false);
                // With the provider cleared, the next startOAuth cannot reuse the stored provider
                // and key.
                oauthProvider = null;
                break;
            case 8:
                requestCodeAllowed = (Boolean) event.payload;
                updateRequestCodeEnabled();
                break;
            case 9: {
                final String tosUrl;
                BrandContact br = clientProcessor.session.profile;
                // Uses the profile's terms page when it has one, otherwise a fixed page.
                if (StringUtils.isNotEmpty(br.termsUrl))
                    tosUrl = br.termsUrl;
                else tosUrl = "https://brand.example/terms-and-conditions";
                postAction(new PhoneVerificationModel(webPage, tosUrl));
                break;
            }
            case 10:
                postAction(new PhoneVerificationModel(webPage, "https://brand.example"));
                break;
            default:
                break;
        }
    }

    public final void startOAuth(AuthProvider oauthProvider) {
        setProgress(true);
        // The stored provider and key are reused only when the same provider asks again: a repeat
        // with provider set gives refreshed true, while a different provider gives nulls and
        // refreshed false.
        final String provider = this.oauthProvider == oauthProvider ? this.provider : null;
        final String providerId = this.oauthProvider == oauthProvider ? this.providerId : null;
        this.oauthProvider = oauthProvider;
        final boolean refreshed = provider != null;
        final boolean silent = oauthInProgress && oauthState != null;

        logCallback("requestOAuthToken", oauthProvider, oauthState, providerId, refreshed, silent);
        postAction(new PhoneVerificationModel(PhoneVerificationModel.PhoneVerificationEvent.REQUEST_OAUTH_TOKEN, new PhoneVerificationModel.PhoneInput(oauthProvider, oauthState, providerId, refreshed, silent)));
    }

    @Override
    public void disposeSubscriptions() {
        disposables.dispose();
        if (authSubscription != null) {
            authSubscription.dispose();
        }
        verificationCallbacks.stop();
    }

    public final void startAuth(final String provider, final String providerId) {
        // A repeat call with the same provider and key returns early only while its subscription
        // is still live; otherwise any old subscription is disposed and a new request starts.
        if (StringUtils.equalsNullable(this.provider, provider) && StringUtils.equalsNullable(this.providerId, providerId)) {
            // the same authentication is still running
            if (authSubscription != null && !authSubscription.isDisposed()) {
                return;
            }
        }
        if (authSubscription != null) {
            authSubscription.dispose();
        }
        // Stored before the processor check, so a later identical call is still compared against
        // them.
        this.provider = provider;
        this.providerId = providerId;
        final Processor<BaseScreenPresenter, FlowView> processor = clientProcessor;
        if (processor == null) {
            log.warn("processor is null");
            return;
        }
        final SessionManager session = processor.session;
        // The previous refresh subscription, cached authentication data and queued requests are
        // all dropped, so the new handshake starts from an empty session state.
        final Disposable previous = session.refreshSubscription;
        if (previous != null) {
            previous.dispose();
        }
        session.cancelPendingRequests();
        session.cachedAuth = null;
        session.cachedResult = null;
        session.cachedAccount = null;
        session.cachedToken = null;
        session.cachedCallback = null;
        session.pendingRequests.clear();
        final String key = ViewStylesKt.joinKey(provider, providerId);
        final AuthenticateRequest request = session.pendingHandshake = new AuthenticateRequest(key);
        Maybe result;
        // With no session and no connection attempt, the result fails at once with the
        // no-connection error; an authenticated session sends the request now, and while
        // connecting a MaybeSubject stored in handshakeSubject becomes the source.
        if (!session.authenticated && !session.isConnecting()) {
            result = Maybe.error(MessageChannel.NO_CONNECTION_ERROR);
        } else {
            Maybe source;
            if (session.authenticated) {
                source = session.authenticate(request);
            } else {
                MaybeSubject<AuthenticateResponse> pending = MaybeSubject.create();
                source = pending;
                session.handshakeSubject = pending;
            }
            // The shared source backs both the session bookkeeping subscription and the result
            // mapping for this screen, so the reply handler runs once for both; a failed
            // authentication is reported once too.
            Maybe shared = source.doOnError(new AuthResponseHandler(session, 3)).cache();
            // This session chain turns errors into completion, so its subscriber only sees
            // success; the screen's chain below still receives the errors.
            session.refreshSubscription = shared.doAfterSuccess(new ConnectionEventHandler(session, 2)).onErrorComplete(Functions.alwaysTrue()).doOnDispose(new SessionCleanupAction(session, 3)).subscribe(new SessionDisconnectAction(session, 2));
            // The reply is mapped to a VerifyCodeStatus for authResultHandler, and errors go to
            // AuthErrorHandler.
            result = shared.map(new ActionHandler(3));
        }
        authSubscription = result.subscribe(authResultHandler, new AuthErrorHandler(this, 0));
    }

    /** Authentication for a provider and key, as the OAuth result handler asks for it. */
    public final void startVerification(String provider, String providerId) {
        startAuth(provider, providerId);
    }

    public final void setProgress(boolean b) {
        // Only a real change posts progress and refreshes the button, so calling it again with the
        // same value does nothing.
        if (inProgress != b) {
            inProgress = b;
            postAction(new PhoneVerificationModel(PhoneVerificationModel.PhoneVerificationEvent.SHOW_PROGRESS, b));
            updateRequestCodeEnabled();
        }
    }

    public final Consumer<VerifyCodeStatus> authResultHandler = new Consumer<VerifyCodeStatus>() {
        public final void resetVerification() {
            VerificationCodeStep<Void, BaseScreenPresenter, FlowView> controller = smsCodeController;
            if (controller != null) {
                controller.reversed = false;
                controller.finish();
            }
            setProgress(false);
        }

        @Override
        public void accept(VerifyCodeStatus r) {
            PhoneVerificationModel.PhoneVerificationEvent errorType = PhoneVerificationModel.PhoneVerificationEvent.SHOW_VERIFICATION_ERROR;
            // Ordinal 0 marks the code screen reversed and logs sign-up; 1, 3, 4 and 6 are code
            // errors; 2 and 8, 5 and 7, and 9 close the code screen and show errors 14, 13 and 9.
            switch (r.ordinal()) {
                case 0:
                    if (smsCodeController != null) {
                        Analytics.logBusinessEvent("Sign up", new StringAttributeLogger("phone number", 0));
                        smsCodeController.reversed = true;
                    }
                    break;
                case 1:
                case 3:
                case 4:
                case 6:
                    // For other providers a code error retries the token request; the flag flips
                    // on every such failure, so the retries alternate between silent ones (when
                    // oauthState is set) and normal ones.
                    if (!"phone".equals(provider) && !"com.google.firebase".equals(provider)) {
                        oauthInProgress = !oauthInProgress;
                        if (!oauthInProgress) setProgress(false);
                        startOAuth(oauthProvider);
                        break;
                    }
                    reportCodeError(PhoneLoginStep.this, r);
                    break;
                case 2:
                case 8:
                    resetVerification();
                    postAction(new PhoneVerificationModel(errorType, new VerificationError(14)));
                    break;
                case 5:
                case 7:
                    resetVerification();
                    postAction(new PhoneVerificationModel(errorType, new VerificationError(13)));
                    break;
                case 9:
                    resetVerification();
                    postAction(new PhoneVerificationModel(errorType, new VerificationError(9)));
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Counts code requests for analytics, so the first request logs 1.
     */
    public int smsRequestCount = 1;

    public final Consumer<AuthenticationPasswordResponse> verificationResponder = new Consumer<AuthenticationPasswordResponse>() {
        @Override
        public void accept(AuthenticationPasswordResponse r) {
            // Replies that arrive after the screen has finished are ignored.
            if (!isFinished()) {
                VerificationError error = AuthErrorMapper.toError(r);
                if (error != null) {
                    postAction(new PhoneVerificationModel(PhoneVerificationModel.PhoneVerificationEvent.SHOW_VERIFICATION_ERROR, error));
                }
                int ordinal = r.result.ordinal();
                // Result ordinal 1 or 4 opens the code screen, ordinal 2 throws, and any other
                // ordinal returns after any error has been shown.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    }
                    if (ordinal != 4) {
                        return;
                    }
                }
                // The code screen is pushed with lastTransition; creation errors are logged and
                // dropped, and the outcome goes to the task runner with mode 5.
                Maybe switched = childRegistry.createController(PhoneLoginStep.this, new ScreenComponentSupplier(PhoneLoginStep.this, r, 1), id -> clientProcessor.childManager.pushScreen((Integer) id, lastTransition));
                disposables.addAll(switched.doOnError(new ErrorLogConsumer(log, 0)).onErrorComplete().flatMapCompletable(ActionHandler.OPTIONAL_WRAPPER).subscribe(new TaskRunner(PhoneLoginStep.this, 5)));
            }
        }
    };
    /**
     * The default entry direction; back replaces it with the system transition.
     */
    public DialogContract.TransitionType lastTransition = DialogContract.TransitionType.RIGHT_TO_LEFT;
    public boolean phoneChanged;

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return lastTransition;
    }

    public class PhoneVerificationHandler extends VerificationController {
        public final PhoneLoginStep step = PhoneLoginStep.this;

        @Override
        public void onError(ContactCallback.Channel channel, Throwable e) {
            PhoneVerificationModel.PhoneVerificationEvent errorType = PhoneVerificationModel.PhoneVerificationEvent.SHOW_VERIFICATION_ERROR;
            if (channel != null) {
                // Channel ordinal 0 shows error 10, any other channel shows error 11, and a null
                // channel shows nothing.
                if (channel.ordinal() != 0) {
                    postAction(new PhoneVerificationModel(errorType, new VerificationError(11)));
                } else {
                    postAction(new PhoneVerificationModel(errorType, new VerificationError(10)));
                }
            }
        }

        @Override
        public Maybe<AuthenticationPasswordResponse> requestCode(final String user_auth_code) {
            // An invalid number completes empty, so no request is made.
            if (!phoneState.isValid())
                return Maybe.empty();
            final TaskCallable c = new TaskCallable(PhoneLoginStep.this, 2);

            // The callable is deferred so that it runs once per subscription, and then the code
            // goes through the task dispatcher.
            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(c)).flatMap(new TaskDispatcher(this, user_auth_code, 2));
        }

        @Override
        public void onFailed() {
            postAction(new PhoneVerificationModel(PhoneVerificationModel.PhoneVerificationEvent.SHOW_VERIFICATION_ERROR, new VerificationError(11)));
        }
    }

    /** The number typed, in full, as the code screen shows it; null while it is incomplete. */
    public final String findBuilder() {
        PhoneAction phone = phoneState.service.createItem(phoneState.contact, phoneState.nationalNumber);
        return phone != null ? phone.getPhoneNumber() : null;
    }

    public final void setPhoneNumber(PhoneContact item) {
        phoneState.contact = item;
        postAction(new PhoneVerificationModel(PhoneVerificationModel.PhoneVerificationEvent.SET_PHONE_CODE, item));
    }

    public final void updateRequestCodeEnabled() {
        // Both conditions are needed: with allowed true but inProgress also true, the button stays
        // disabled.
        postAction(new PhoneVerificationModel(PhoneVerificationModel.PhoneVerificationEvent.ENABLE_REQUEST_CODE, requestCodeAllowed && !inProgress));
    }

    @Override
    public Presenter<DialogContract, ? extends Action, ? extends Action> createPresenter(PresenterArgs appId) {
        return wrapPresenter(new SupplierDispatcher(this, appId, 2));
    }
}
