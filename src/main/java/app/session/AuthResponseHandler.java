/*
 * Turns events from the sign-in flow into updates on a SessionManager, with `kind` choosing which
 * of four handlers gets each emitted value. Kind 0 handles auth replies. A success reply (id 131)
 * stores session ids and copies profile data into the `store` presenter. It then moves the manager
 * to SignedIn and hooks a freshly built ConnectionHandler into the current connection. A failure
 * reply (id 132) maps its result to a failure state. Kind 1 maps an app-version status to a state
 * and resumes pending work only for accepted versions. Kind 2 and all other kinds log errors.
 */
package app.session;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

import flow.contract.BaseScreenPresenter;
import connection.ConnectionHandler;
import connection.Session;
import wire.Message;
import app.presenter6.ViewMapper;
import app.protocol.AccountInfo;
import app.protocol.AccountStatus;
import app.protocol.AppVersionStatus;
import app.protocol.AuthFailedResponse;
import app.protocol.ContinueOrReset;
import app.protocol.AuthSucceededResponse;
import app.protocol.EntityId;
import app.protocol.ProfileDocument;
import app.protocol.ProfileRestriction;
import app.protocol.PropertiesBase;
import app.protocol.ResetNotification;
import app.protocol.UpdatePushTokenRequest;
import app.protocol.User;
import app.sync.SyncSession;
import app.geo.StringUtils;

public final class AuthResponseHandler implements Consumer {
    public final int kind;
    public final SessionManager actor;

    /**
     * `kind` is fixed at construction, so each instance serves one stream type for its whole life.
     */
    public AuthResponseHandler(final SessionManager actor, final int kind) {
        this.kind = kind;
        this.actor = actor;
    }

    /**
     * The value is cast to the type its kind expects, so a value of another type throws
     * ClassCastException here.
     */
    @Override @SuppressWarnings("unchecked")
    public final void accept(final Object value) {

        switch (kind) {
            case 0:
                onAuthMessage(actor, (Message) value);
                break;
            case 1:
                onAppVersionResponse(actor, (AppVersionStatus) value);
                break;
            case 2:
                onUpdateAnalyticsIdentityResponse(actor, (Throwable) value);
                break;
            // Every kind other than 0, 1 and 2 falls here and is treated as an authentication
            // error.
            default:
                onSyncError(actor, (Throwable) value);
                break;
        }
    }

    private void onSyncError(final Session r, final Throwable e) {
        r.logger.reportError(e, "Error on authentication in AuthenticationActor.");
    }

    private static void onUpdateAnalyticsIdentityResponse(final Session r, final Throwable e) {
        r.logger.reportError(e, "Error on update analytics ids info.");
    }

    /**
     * Branches on the enum ordinal, not on named constants, so reordering AppVersionStatus changes
     * which state each status maps to.
     */
    private void onAppVersionResponse(final SessionManager r, final AppVersionStatus appVersionStatus) {
        switch (appVersionStatus.ordinal()) {
            case 0:
                r.authenticated = true;
                r.setState(SessionManager.State.AppVersionActual);
                break;
            // Ordinal 2 is accepted like ordinal 0 but also offers the update link. The link is
            // read from `pendingMessage`, which a failure reply with ordinal 5 fills from its
            // `updateUrl`.
            case 2:
                r.authenticated = true;
                r.setState(SessionManager.State.NewVersionAvailable);
                BaseScreenPresenter presenter = r.store;
                String updateUrl = r.pendingMessage;
                // A null or empty link is not emitted, and the state change still happens.
                if (StringUtils.isNotEmpty(updateUrl)) {
                    presenter.nameSubject.onSuccess(updateUrl);
                }
                break;
            // Ordinals 1, 3, 4 and 5 set a state but leave `authenticated` untouched and skip
            // `resumePending`. Any other ordinal changes nothing at all.
            case 1:
                r.setState(SessionManager.State.OutdatedApp);
                return;
            case 3:
                r.setState(SessionManager.State.JustUpdatedApp);
                return;
            case 4:
                r.setState(SessionManager.State.InvalidBundle);
                return;
            case 5:
                r.setState(SessionManager.State.AppDisabled);
                return;
            default:
                return;
        }
        // Only an accepted app version lets the session go on.
        r.resumePending();
    }

    private void onAuthMessage(final SessionManager r, final Message msg) {
        switch (msg.getId()) {
            case 131:
                AuthSucceededResponse successRsp = (AuthSucceededResponse) msg;
                // Any result other than CONTINUE counts as signed in, so RESET takes this path
                // too.
                boolean isSignedIn = successRsp.result != ContinueOrReset.CONTINUE;
                if (isSignedIn) {
                    // A permit mismatch is only logged; the reply's ids are still applied.
                    if (!Objects.equals(r.authPermit, successRsp.authPermitId)) {
                        r.logger.warn("Current authPermitId does not match provided authPermitId");
                    }
                    r.profileId = successRsp.profileId;
                    r.sessionId = successRsp.sessionId;
                    // Credentials are dropped once the server has issued a session, and the three
                    // ids are saved as strings, or null when absent.
                    r.accessCredentials = null;
                    r.storage.put("authPermitId", r.authPermit != null ? r.authPermit.toString() : null);
                    r.storage.put("profileId", r.profileId != null ? r.profileId.toString() : null);
                    r.storage.put("sessionId", r.sessionId != null ? r.sessionId.toString() : null);
                }

                {
                    // Set again outside the signed-in check, so a CONTINUE reply also updates the
                    // session id.
                    r.sessionId = successRsp.sessionId;
                    BaseScreenPresenter session = r.store;
                    session.navigator = r.profile;

                    EntityId companyId = successRsp.companyId;
                    EntityId profileId = successRsp.profileId;
                    User user = successRsp.user;
                    AccountStatus accountStatus = successRsp.profileState;
                    PropertiesBase properties = successRsp.properties;
                    ProfileRestriction restriction = successRsp.restriction;
                    Message screen = successRsp.extra;
                    Message pending = successRsp.config;
                    List<ProfileDocument> newDocs = successRsp.documents;
                    AccountInfo account = successRsp.account;

                    if (isSignedIn) {
                        // This tests the presenter's previous `selectedItem` before it is
                        // overwritten below. The presenter is reset only when it already held a
                        // session.
                        if (session.selectedItem != null) {
                            session.reset();
                        }
                        // A stored push token is sent again for the new session, with no result or
                        // error callbacks.
                        String pendingUpdate = session.pendingMessage;
                        if (pendingUpdate != null) {
                            session.pendingMessage = pendingUpdate;
                            session.send(new UpdatePushTokenRequest(pendingUpdate), null, null);
                        }
                    }

                    session.selectedItem = r.sessionId;
                    // On a fresh sign-in every field is overwritten, including with null, so
                    // values from an earlier session cannot survive.
                    if (isSignedIn) {
                        session.pendingItem = profileId;
                        session.configSubject.onNext(Optional.ofNullable(profileId));
                        session.session = user;
                        session.currentScreen = screen;
                        session.lastConfig = properties;
                        session.setPending(pending);
                        session.alias = account;
                        session.onLoad(newDocs);
                        session.notifyChanged();
                        session.itemSubject.onNext(Optional.ofNullable(restriction));
                    } else {
                        if (newDocs != null) {
                            session.onLoad(newDocs);
                        }
                        if (user != null || screen != null || pending != null || properties != null ||
                            accountStatus != null || companyId != null || profileId != null) {
                            if (profileId != null) {
                                session.pendingItem = profileId;
                                session.configSubject.onNext(Optional.ofNullable(profileId));
                            }
                            if (user != null) {
                                session.session = user;
                            }
                            if (screen != null) {
                                session.currentScreen = screen;
                            }
                            if (pending != null) {
                                session.setPending(pending);
                            }
                            if (properties != null) {
                                session.lastConfig = properties;
                            }
                            if (account != null) {
                                session.alias = account;
                            }
                            session.notifyChanged();
                        }
                    }
                }
                // RESET also takes the signed-in branch above; here it additionally sends a
                // ResetNotification.
                if (successRsp.result == ContinueOrReset.RESET) {
                    r.send(new ResetNotification());
                }
                // Automatic sign-in is switched off after success; a failure reply switches it
                // back on.
                r.autoSign = false;
                r.setState(SessionManager.State.SignedIn);

                {
                    Session session = r.store;
                    ConnectionHandler current = r.connectionHandler.get();
                    // Without a current connection handler, the rewiring is skipped. The argument
                    // 16 to ReplaySubject.create is a capacity hint, not a size limit.
                    if (current != null) {
                        io.reactivex.subjects.ReplaySubject connectionLoop = io.reactivex.subjects.ReplaySubject.create(16);
                        ConnectionHandler connectionHandler = new ConnectionHandler(session.names, connectionLoop, new ViewMapper(session, 1), session.logger);
                        SyncSession syncSession = current.connection.get();
                        if (syncSession != null) {
                            syncSession.createCompletionSupplier(connectionHandler);
                        }
                        // The new subject is installed even when no SyncSession exists to receive
                        // the handler.
                        current.connectionLoop.resultSubject = connectionLoop;
                    }
                }
                break;
            case 132:
                AuthFailedResponse failedResponse = (AuthFailedResponse) msg;
                r.connectionInfo = failedResponse.profilesAndCompanies;
                r.keyInfo = failedResponse.profileState;
                r.autoSign = true;
                // Stays null for unknown ordinals, so an unexpected failure code leaves the state
                // unchanged.
                SessionManager.State newState = null;
                switch (failedResponse.result.ordinal()) {
                    case 0:
                        newState = SessionManager.State.NoRegistration;
                        break;
                    case 1:
                        newState = SessionManager.State.AlreadyRegistered;
                        break;
                    case 2:
                        newState = SessionManager.State.AuthAccessDenied;
                        break;
                    case 3:
                        newState = SessionManager.State.PublicRegistrationIsNotAllowed;
                        break;
                    case 4:
                        newState = SessionManager.State.ProfileAccessDenied;
                        break;
                    case 5:
                        r.pendingMessage = failedResponse.updateUrl;
                        newState = SessionManager.State.RedirectToAnotherApp;
                        break;
                    case 6:
                        newState = SessionManager.State.ServerError;
                        break;
                    default:
                        break;
                }

                if (newState != null) {
                    r.setState(newState);
                }
                break;
            // Any message id other than 131 or 132 is a protocol error and throws.
            default:
                throw new RuntimeException("Unexpected auth response message received: " + msg);
        }
    }
}
