/*
 * Runs one of several deferred actions chosen by kind, casting target and argument to the types
 * that branch expects. Kinds 0 to 6 each have their own branch, and any other value falls to the
 * receipt-loading branch. The results are either a plain value (the byte provider after a file
 * write) or an Rx source (Completable, Maybe or Observable) that the caller subscribes to. The
 * caller must pair each kind with matching target and argument types.
 */
package app.dispatch;

import android.content.SharedPreferences;

import app.auth.AuthStrategy;
import app.auth.PhoneAuthenticator;
import app.callbacks.PaymentRepository;
import app.callbacks.SwitchCallback;
import app.cards.WalletManager;
import app.model2.Snapshot;
import app.session.SessionManager;
import app.trips.ReceiptRepository;

import connection.ConnectionHandler;
import connection.Session;

import data.ByteProvider;

import deviceinfo.DeviceInfoCache;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Callable;

import loaders.ReceiptLoader;

import wire.Message;

import app.protocol.EntityId;
import app.protocol.RemoteDisconnect;

/**
 * Target and argument are cast only inside the branch, so a wrong pairing fails with
 * ClassCastException when call runs, not when the object is built.
 */
public final class DispatchCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchCallable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                FileStore fileStore = (FileStore) this.target;
                ByteProvider byteProvider = (ByteProvider) this.argument;
                // Locking the store makes concurrent writes to the same file run one after
                // another. Mode 0 opens the file privately and replaces its contents instead of
                // appending.
                synchronized (fileStore) {
                    FileOutputStream openFileOutput = fileStore.context.openFileOutput(fileStore.fileName, 0);
                    try {
                        openFileOutput.write(byteProvider.toBytes());
                    } catch (Throwable th) {
                        try {
                            openFileOutput.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    openFileOutput.close();
                }
                return byteProvider;
            case 1:
                SessionManager sessionManager = (SessionManager) this.target;
                Message message = (Message) this.argument;
                int i = SessionManager.INITIAL_CODE;
                Objects.requireNonNull(sessionManager);
                // Before login, only message id 129 (a remote disconnect) completes. Any other
                // message yields a failing Completable whose text includes the message.
                if (message.getId() == 129) {
                    RemoteDisconnect remoteDisconnect = (RemoteDisconnect) message;
                    sessionManager.handleRemoteDisconnect(remoteDisconnect.reset);
                    // Only a disconnect with reset set turns on auto sign-in, clears the
                    // dispatcher and moves to RemoteDisconnect. Otherwise only
                    // handleRemoteDisconnect runs.
                    if (remoteDisconnect.reset) {
                        sessionManager.autoSign = true;
                        sessionManager.dispatcher.clear();
                        sessionManager.setState(SessionManager.State.RemoteDisconnect);
                    }
                    return Completable.complete();
                }
                RuntimeException runtimeException = new RuntimeException("Unexpected message received before login is succeeded: " + message);
                return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableError(runtimeException));
            case 2:
                PhoneAuthenticator phoneAuthenticator = (PhoneAuthenticator) this.target;
                String str = (String) this.argument;
                // A fresh strategy is published to state observers before its sendCode source is
                // returned.
                AuthStrategy authStrategy = phoneAuthenticator.strategySupplier.get();
                phoneAuthenticator.authStateSubject.onNext(authStrategy);
                return authStrategy.sendCode(str);
            case 3:
                Session session = (Session) this.target;
                ConnectionHandler connectionHandler = (ConnectionHandler) this.argument;
                // The handler is stored first, so onDisconnect runs with this handler already in
                // place.
                session.handler.set(connectionHandler);
                return session.onDisconnect();
            case 4:
                SharedPreferences sharedPreferences = (SharedPreferences) this.target;
                String str2 = (String) this.argument;
                DeviceInfoCache preferenceCache = DeviceInfoCache.INSTANCE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "$key");
                // A stored value is copied into the in-memory cache and emitted once. A missing
                // key gives an empty Maybe and leaves the cache untouched.
                String string = sharedPreferences.getString(str2, null);
                if (string != null) {
                    DeviceInfoCache.logger.debug("Got value for " + str2 + " = " + string + " from disk");
                    DeviceInfoCache.memoryCache.put(str2, string);
                    return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(string));
                }
                return Maybe.empty();
            case 5:
                PaymentRepository paymentRepository = (PaymentRepository) this.target;
                io.reactivex.Observable source = (io.reactivex.Observable) this.argument;
                Objects.requireNonNull(paymentRepository);
                SwitchCallback switchCallback = new SwitchCallback(paymentRepository, 0);
                Objects.requireNonNull(source);
                // The source is subscribed at once. Each emission is switched to a completable
                // from SwitchCallback, so a newer emission cancels the previous one, and errors
                // are not delayed (false).
                Disposable subscribe = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable<>(source, switchCallback, false)).subscribe();
                // The subscription is handed to a DispatchAction that runs in doFinally on the
                // payments stream returned to the caller.
                return paymentRepository.remote.observePayments().doFinally(new DispatchAction(paymentRepository, subscribe, 7));
            case 6:
                WalletManager walletManager = (WalletManager) this.target;
                Snapshot snapshot = (Snapshot) this.argument;
                Objects.requireNonNull(walletManager);
                EntityId entityId = snapshot.end;
                // With an end id, wallets are fetched for that entity; when end is null, they are
                // fetched by the start value.
                return entityId != null ? walletManager.fetchWalletsFor(entityId) : walletManager.fetchWallets(snapshot.start);
            default:
                ReceiptRepository receiptRepository = (ReceiptRepository) this.target;
                EntityId entityId2 = (EntityId) this.argument;
                Completable pending = receiptRepository.pendingSubject;
                // A new load starts when nothing is pending or the repository is not loaded: a
                // fresh subject is stored and a deferred ReceiptLoader runs on each subscription.
                // Otherwise the stored pending completable is reused.
                if (pending == null || !receiptRepository.loaded) {
                    receiptRepository.pendingSubject = io.reactivex.subjects.CompletableSubject.create();
                    return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new ReceiptLoader(receiptRepository, entityId2, 5)));
                }
                return pending;
        }
    }
}
