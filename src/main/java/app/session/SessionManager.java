/*
 * Runs the client's session over a message channel: it restores stored ids, sends the start-up
 * handshake, signs in and tracks the session state. The constructor reads the saved ids from the
 * string store and hooks into connectivity updates. initializeApp sends an InitializeRequest, and
 * signIn sends a LoginRequest once the session is authenticated and holds a permit. sendRequest
 * either sends a password request at once or parks it in a MaybeSubject, which resumePending later
 * sends; a parked handshake is resent the same way. setState records each state and tells every
 * listener, and addListener replays the current state to a listener that joins late.
 */
package app.session;

import app.core2.LocaleSettings;

import app.cards.DispatchHandler;
import java.util.concurrent.CopyOnWriteArrayList;
import app.comm.MessageChannel;
import app.comm.TaskCallable;
import app.comm.TaskRunner;
import app.communication.CommunicationClient;
import app.config.BuildConfig;
import app.config.ServerUrls;
import app.inappmessaging.SwitchConsumer;
import app.core.InstallationIdStore;
import app.core2.AppStatus;
import app.core2.UserUpdateListener;
import app.dispatch.DispatchCallable;
import app.dispatch.SwitchFunction2;
import app.data.convert.ResultConverter;
import wire.Message;
import app.reply.ReplyContext;
import app.protocol.AccountStatus;
import app.protocol.AuthenticateRequest;
import app.protocol.AuthenticateResponse;
import app.protocol.AuthenticationPasswordRequest;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.BrandContact;
import app.protocol.ContactMethod;
import app.protocol.EntityId;
import app.protocol.InitializeRequest;
import app.protocol.Location2;
import app.protocol.LoginRequest;
import app.protocol.ProfilesAndCompanies;
import app.protocol.StringEntry;
import app.repository.Transformer;
import app.storage.StringStore;
import flow.contract.BaseScreenPresenter;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;

import java.util.List;
import java.util.TimeZone;

/**
 * Auth and handshake controller.
 */
public class SessionManager extends MessageChannel implements BaseScreenPresenter.Listener, Transformer {

    public final static int INITIAL_CODE = 0;

    public final StringStore storage;
    public final BaseScreenPresenter store;
    public final String appId;
    public final LocaleSettings deviceInfo;
    public final UserUpdateListener lifecycle;
    /** The store and the theme listener under the names the start-up reply's handler uses. */
    public final StringStore preferences;
    public final UserUpdateListener themeListener;
    /** The server's parameters and features from the last start-up reply. */
    public List<StringEntry> parameters;
    public List<String> features;
    /** What is known of the picked company; a new pick clears it. */
    public Object company;
    public Object companyConfig;
    public ProfilesAndCompanies connectionInfo;

    public AccountStatus keyInfo;

    public BrandContact profile;

    /**
     * Set in the constructor when no connectivity source is given; initializeApp does nothing
     * unless this is true.
     */
    public boolean offline;

    public EntityId authPermit;

    public EntityId profileId;

    public EntityId sessionId;

    public Location2 signingKey;

    public InstallationIdStore installationIdStore;

    public EntityId accessCredentials;

    public List<StringEntry> extraParams;

    public CommunicationClient dispatcher;

    public io.reactivex.disposables.Disposable connectSubscription;

    public AuthenticationPasswordRequest pendingRequest;
    public AuthenticateRequest pendingHandshake;
    public Location2 pendingSigningKey;

    /**
     * Decides whether sendRequest sends at once or parks the request, and signIn requires it
     * before it sends a login.
     */
    public boolean authenticated;
    /** Cleared once the start-up handshake is answered. */
    public boolean initializing;

    public io.reactivex.disposables.Disposable refreshSubscription;
    public io.reactivex.disposables.Disposable signInSubscription;

    public String clientTag;
    public String bundleId;
    public String pendingMessage;
    /** The error of the last failed sign-in; cleared once a session starts again. */
    public Throwable lastError;

    /**
     * Passed as the second LoginRequest argument in signIn; true unless changed.
     */
    public boolean autoSign = true;

    public io.reactivex.subjects.MaybeSubject<AuthenticationPasswordResponse> responseSubject;
    public io.reactivex.subjects.MaybeSubject<AuthenticateResponse> handshakeSubject;
    /** What a logout clears: the last token, account, profile, settings and order read. */
    public Object cachedToken;
    public Object cachedAccount;
    public Object cachedProfile;
    public Object cachedSettings;
    public Object cachedOrder;
    /** What a new sign-in attempt clears: the last authentication, its result and callback. */
    public Object cachedAuth;
    public Object cachedResult;
    public Object cachedCallback;
    /** Requests still waiting for a reply; a new sign-in attempt drops them. */
    public final java.util.Map<Long, io.reactivex.MaybeEmitter<Message>> pendingRequests = pendingReplies;
    public final io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();
    /** The connection's current handler, under the name the sign-in reply's handler uses. */
    public final java.util.concurrent.atomic.AtomicReference<connection.ConnectionHandler> connectionHandler = handler;

    public final AppStatus connectivity;

    /**
     * A copy-on-write list lets setState loop over a snapshot, so a listener may add another
     * listener from inside onStateChanged without breaking the loop.
     */
    public final List<StateListener> listeners = new CopyOnWriteArrayList<>();

    public enum State {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount,
        SwitchProfile,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn
    }

    /**
     * Stays null until the first setState call; addListener replays it only when it is set.
     */
    public State state;

    public final io.reactivex.subjects.CompletableSubject events = io.reactivex.subjects.CompletableSubject.create();

    public SessionManager(Scheduler worker, final StringStore storage, BaseScreenPresenter store, String appId, LocaleSettings deviceInfo,
                          AppStatus connectivity, UserUpdateListener lifecycle) {
        super(worker);
        this.storage = storage;
        this.store = store;
        this.appId = appId;
        this.deviceInfo = deviceInfo;
        this.lifecycle = lifecycle;
        this.preferences = storage;
        this.themeListener = lifecycle;
        this.connectivity = connectivity;
        // Restores the ids kept under these store keys, so hasSession and signIn can use them
        // before any server reply.
        authPermit = EntityId.fromString(storage.get("authPermitId"));
        profileId = EntityId.fromString(storage.get("profileId"));
        sessionId = EntityId.fromString(storage.get("sessionId"));

        // With a connectivity source, each update is handed to a MessageDispatcher bound to this
        // manager; without one the manager counts as offline.
        if (connectivity != null) {
            connectivity.forEachUpdate(new MessageDispatcher(this, 0));
        } else {
            offline = true;
        }
    }

    /** Starts the session again for the company just picked, as a profile pick does. */
    public void persist() {
        initializeApp();
    }

    @Override
    public io.reactivex.Completable handleMessage(Message message, ReplyContext values) {
        // The deferral builds the DispatchCallable work for each subscription at subscribe time,
        // not when handleMessage is called.
        return io.reactivex.Completable.defer(new DispatchCallable(this, message, 1));
    }

    /**
     * Keeps the built request in pendingRequest so that resumePending can send it later. It then
     * takes one of three paths: send now when authenticated, park in a fresh responseSubject when
     * connected but not yet authenticated, or fail at once.
     */
    public Maybe<AuthenticationPasswordResponse> sendRequest(String login, ContactMethod contact, String recaptcha) {

        AuthenticationPasswordRequest request = this.pendingRequest = new AuthenticationPasswordRequest(login);

        request.authPermit = authPermit;

        request.deliveryChannel = contact;

        request.reCaptchaToken = recaptcha;

        Maybe<AuthenticationPasswordResponse> single;

        if (authenticated) {
            single = sendForResponse(request);
        } else if (isConnected()) {
            // the request is sent once the session is authenticated
            single = this.responseSubject = io.reactivex.subjects.MaybeSubject.create();
        } else {
            // This branch returns before the doFinally below, so SessionDisconnectAction does not
            // run for a request refused with no connection.
            return Maybe.error(NO_CONNECTION_ERROR);
        }

        // doFinally runs SessionDisconnectAction once the result ends, whether by success, error,
        // empty completion or disposal. This applies to both the direct send and the parked
        // subject.
        return single.doFinally(new SessionDisconnectAction(this, 3));
    }

    @Override
    public Completable onDisconnect() {
        // The two actions run one after the other on subscribe: TaskRunner first, then
        // SessionStateAction only if the first completes without error.
        TaskRunner runner = new TaskRunner(this, 0);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(runner))
                .andThen(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new SessionStateAction(this, 2))));
    }

    /** A remote disconnect before login: closes the live socket, with a reset also its cached results. */
    public void handleRemoteDisconnect(boolean reset) {
        disconnect(reset);
    }

    public void reportVersion() {
        ServerUrls serverUrls = ServerUrls.getInstance();
        // Dereferences dispatcher, so it must be assigned before signIn calls this method.
        dispatcher.start(serverUrls.websocketUrls);
    }

    /**
     * Sends the start-up handshake only when the manager is offline, no earlier start-up
     * subscription is still live and the session is not authenticated. Repeated calls therefore do
     * not stack a second handshake.
     */
    public final void initializeApp() {

        if (offline) {
            if ((connectSubscription == null || connectSubscription.isDisposed()) && !authenticated) {
                String version = BuildConfig.INSTANCE.baseVersion;
                String language = deviceInfo.getLocale().toTag();
                String timeZone = TimeZone.getDefault().getID();

                InitializeRequest request = new InitializeRequest(appId, version, language, timeZone);
                request.deviceInfo = extraParams;
                // installationIdStore is dereferenced here, so it must be set before this call.
                request.installationId = installationIdStore.installationId();

                // Listeners get InitializingApp before the request goes out; SessionStateAction in
                // doFinally runs once the reply stream ends.
                setState(State.InitializingApp);
                Maybe response = sendForResponse(request)
                        .doFinally(new SessionStateAction(this, 1));
                // The reply passes through the DispatchHandler event hook, the cleanup on empty
                // completion, the SwitchConsumer on success and the SwitchFunction2 flatMap, in
                // that order. The result then reaches the three subscriber handlers. The
                // disposable kept here is what the guard above checks.
                connectSubscription = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDoOnEvent<>(response, new DispatchHandler(this, 6)))
                        .doOnComplete(new SessionCleanupAction(this, 0))
                        .doOnSuccess(new SwitchConsumer(this, 4))
                        .flatMap(new SwitchFunction2(this, 2))
                        .subscribe(new AuthResponseHandler(this, 1), new ConnectionEventHandler(this, 1), new SessionDisconnectAction(this, 1));
            }
        }
    }

    @Override
    public Completable onFailure(Throwable t) {
        // Completes at once and does nothing with the error.
        return Completable.complete();
    }

    /** The client runs (a sign-out stops it): the app can be initialized, else the client starts first. */
    public boolean isReady() {
        return dispatcher.started;
    }

    /** Asks for a sign-in code for the phone, as sendRequest does. */
    public Maybe<AuthenticationPasswordResponse> verifyCode(String phone, ContactMethod contact, String token) {
        return sendRequest(phone, contact, token);
    }

    /** The socket is up but the session is not yet authenticated: requests wait for it. */
    public boolean isConnecting() {
        return isConnected();
    }

    /** Sends the handshake that authenticates a sign-in key. */
    public Maybe<AuthenticateResponse> authenticate(AuthenticateRequest request) {
        return sendForResponse(request);
    }

    /** Fails every request still queued for sending, as a reset does. */
    public void cancelPendingRequests() {
        onReset();
    }

    public boolean hasSession() {
        // True once a session id has been restored from storage or assigned.
        return sessionId != null;
    }

    /**
     * Counts as authorized with a stored permit, or while a refresh subscription is still live
     * even without a permit.
     */
    public boolean isAuthorized() {
        if (this.authPermit != null) {
            return true;
        }

        if (refreshSubscription != null && !refreshSubscription.isDisposed()) {
            return true;
        }

        return false;
    }

    /**
     * A parked password request takes priority over a parked handshake, and with neither parked a
     * sign-in starts instead. The chosen request is sent again and its outcome is forwarded into
     * the subject the caller holds: success, error or completion.
     */
    public final void resumePending() {

        io.reactivex.subjects.MaybeSubject<AuthenticationPasswordResponse> responseSubject = this.responseSubject;

        Maybe single;
        SuccessForwarder forwarder;
        ErrorForwarder errorHandler;
        SubjectCompleteAction completeHandler;

        if (responseSubject != null) {
            // onErrorComplete with a predicate turns the errors it matches into an empty
            // completion; other errors reach the subject through errorHandler.
            single = sendForResponse(pendingRequest).onErrorComplete(ResultConverter.BOOLEAN_NEGATE);

            forwarder = new SuccessForwarder(responseSubject, 0);
            errorHandler = new ErrorForwarder(responseSubject, 0);

            completeHandler = new SubjectCompleteAction(responseSubject, 0);
        } else {
            io.reactivex.subjects.MaybeSubject<AuthenticateResponse> handshakeSubject = this.handshakeSubject;

            if (handshakeSubject != null) {
                single = sendForResponse(pendingHandshake).onErrorComplete(ResultConverter.PAY_GATE_MATCH);

                forwarder = new SuccessForwarder(handshakeSubject, 1);
                errorHandler = new ErrorForwarder(handshakeSubject, 1);

                completeHandler = new SubjectCompleteAction(handshakeSubject, 1);
            } else {
                signIn();
                return;
            }
        }

        single.subscribe(forwarder, errorHandler, completeHandler);
    }

    /** Resumes the session: parked requests go out, else a sign-in starts. */
    /** Sends a notification without waiting on it; a failure is only logged. */
    public final void send(Message message) {
        // Success is ignored and an error goes to AuthResponseHandler with code 3. The disposable
        // joins the shared composite and is not returned to the caller.
        subscriptions.add(sendWithAcknowledge(message).subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, new AuthResponseHandler(this, 3)));
    }

    public final void resume() {
        resumePending();
    }

    public final void signIn() {

        // Runs on every call, before the guards, so the dispatcher is started even when no login
        // is sent.
        reportVersion();

        // A live sign-in subscription blocks a second login; the permit and the authenticated flag
        // must both be present.
        if (signInSubscription == null || signInSubscription.isDisposed()) {

            if (authPermit != null && authenticated) {

                // Keeps the signing key that this login carries, so later code can use it even if
                // signingKey changes meanwhile.
                this.pendingSigningKey = signingKey;

                LoginRequest request = new LoginRequest(authPermit, autoSign);
                request.profileId = profileId;
                request.sessionId = sessionId;
                request.userLocation = signingKey;
                request.companyId = accessCredentials;

                // Listeners see SigningIn before the request goes out.
                setState(State.SigningIn);
                Maybe<AuthenticateResponse> single = sendForResponse(request);

                signInSubscription = single
                        .doFinally(new SessionStateAction(this, 0))
                        .subscribe(new AuthResponseHandler(this, 0), new ConnectionEventHandler(this, 0), new SessionDisconnectAction(this, 0));
            }
        }
    }

    @Override
    public Completable onStart() {
        // The TaskCallable work is built at subscribe time, and SessionCleanupAction runs only
        // when that work completes.
        return Completable.defer(new TaskCallable(this, 1)).doOnComplete(new SessionCleanupAction(this, 2));
    }

    /**
     * A listener already in the list, by equals, is ignored. A new one immediately gets the
     * current state, if any, so it does not wait for the next change.
     */
    public void addListener(StateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);

            if (listener != null) {
                if (this.state != null) {
                    listener.onStateChanged(this.state);
                }
            }
        }
    }

    /**
     * Logs the state, stores it, then calls every listener in list order on the calling thread
     * before returning.
     */
    public final void setState(State state) {
        logger.info("Event " + state);
        this.state = state;
        for (StateListener l : listeners) {
            l.onStateChanged(state);
        }
    }

    public interface StateListener {
        void onStateChanged(State state);
    }

    /**
     * A session that can be closed (EventConsumer.CLOSE_SESSION).
     */
    public interface Session {
        void close();
    }
}
