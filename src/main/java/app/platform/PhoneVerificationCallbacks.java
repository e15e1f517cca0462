/*
 * Turns Firebase phone-verification callbacks into the outcome of one SingleEmitter. A sent code
 * makes the emitter succeed with the verification id, and a failed verification makes it fail. An
 * automatic completion starts a deferred sign-in whose Disposable is kept in subscription. Every
 * emit is guarded by isDisposed, so callbacks that arrive after the subscriber has gone are
 * dropped. Cancelling the emitter runs DisposeOnCancel with this object.
 */
package app.platform;

import app.cards.ActionDispatcher;
import app.core.CallbackDispatcher;
import app.core2.AuthErrors;
import app.core2.AuthErrors.ErrorInfo;
import app.dispatch.ActionHandler;
import app.dispatch.SubscribeHandler;
import app.processor.TaskCallable;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import kotlin.Unit;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import kotlin.jvm.functions.Function1;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.PhoneAuthCredential;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneVerificationCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public static final int NONE;
    public Disposable subscription;
    public final FirebaseAuth firebaseAuth;
    /**
     * This is the single result sink; a Single delivers one terminal event, so only the first
     * onSuccess or onError takes effect.
     */
    public final SingleEmitter<ErrorInfo> resultSubject;

    static {
        NONE = 0;
    }

    /**
     * The stateless emitters are shared singletons. Only ExceptionEmitter needs a new instance for
     * each failure, because it carries the exception.
     */
    public static final class AuthFailureEmitter extends Lambda implements Function1 {
        public static final AuthFailureEmitter INSTANCE = new AuthFailureEmitter();

        public AuthFailureEmitter() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            SingleEmitter emitter = (SingleEmitter) o;
            Intrinsics.checkNotNullParameter(emitter, "it");
            emitter.onError(AuthErrors.invalidCredential);
            return Unit.INSTANCE;
        }
    }

    public static final class ServiceFailureEmitter extends Lambda implements Function1 {
        public static final ServiceFailureEmitter INSTANCE = new ServiceFailureEmitter();

        public ServiceFailureEmitter() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            SingleEmitter emitter = (SingleEmitter) o;
            Intrinsics.checkNotNullParameter(emitter, "it");
            emitter.onError(AuthErrors.smsQuotaExceeded);
            return Unit.INSTANCE;
        }
    }

    public static final class ExceptionEmitter extends Lambda implements Function1 {
        public final FirebaseException exception;

        public ExceptionEmitter(FirebaseException exception) {
            super(1);
            this.exception = exception;
        }

        @Override
        public Object invoke(Object o) {
            SingleEmitter emitter = (SingleEmitter) o;
            Intrinsics.checkNotNullParameter(emitter, "it");
            emitter.onError(exception);
            return Unit.INSTANCE;
        }
    }

    public PhoneVerificationCallbacks(FirebaseAuth firebaseAuth, SingleEmitter<ErrorInfo> resultSubject) {
        Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        this.firebaseAuth = firebaseAuth;
        this.resultSubject = resultSubject;
        // Registered once, at construction, so that cancelling the Single is passed to
        // DisposeOnCancel for this object.
        resultSubject.setCancellable(new DisposeOnCancel(this));
    }

    @Override
    public void onVerificationCompleted(PhoneAuthCredential credential) {
        Intrinsics.checkNotNullParameter(credential, "credential");
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        TaskCallable callable = new TaskCallable(firebaseAuth, 4);
        // SingleDefer runs TaskCallable only on subscribe, so nothing happens until the subscribe
        // call at the end of the chain.
        Single single = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer(callable));
        Intrinsics.checkNotNullExpressionValue(single, "defer {\n                \u2026 it.token }\n            }");
        // The Disposable is kept so the sign-in can be disposed later. The mapped result goes to
        // CallbackDispatcher and an error goes to ActionDispatcher. doFinally runs
        // SubscribeHandler after either outcome or on disposal.
        this.subscription = single.map(ActionHandler.LOCALE_SINGLE_MAPPER).doFinally(new SubscribeHandler(this, 11)).subscribe(new CallbackDispatcher(this, 16), new ActionDispatcher(this, 19));
    }

    @Override
    public void onVerificationFailed(FirebaseException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Failures are mapped to AuthErrors constants by type: an auth exception becomes
        // AUTH_FAILURE and too many requests becomes SERVICE_FAILURE. Any other exception is passed
        // through unchanged.
        if (e instanceof FirebaseAuthException) {
            // A FirebaseAuthException is reported as AuthErrors.invalidCredential.
            Function1 block = AuthFailureEmitter.INSTANCE;
            // The isDisposed check matters most for errors: RxJava sends an onError that can no
            // longer be delivered to the global RxJavaPlugins handler instead of dropping it.
            if (!this.resultSubject.isDisposed()) {
                block.invoke(this.resultSubject);
            }
        } else if (e instanceof FirebaseTooManyRequestsException) {
            // Too many requests is reported as AuthErrors.smsQuotaExceeded.
            Function1 block2 = ServiceFailureEmitter.INSTANCE;
            if (!this.resultSubject.isDisposed()) {
                block2.invoke(this.resultSubject);
            }
        } else {
            // Any other FirebaseException reaches the subscriber unchanged.
            Function1 block3 = new ExceptionEmitter(e);
            if (!this.resultSubject.isDisposed()) {
                block3.invoke(this.resultSubject);
            }
        }
    }

    @Override
    public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
        Intrinsics.checkNotNullParameter(verificationId, "verificationId");
        if (!this.resultSubject.isDisposed()) {
            SingleEmitter<ErrorInfo> emitter = this.resultSubject;
            Intrinsics.checkNotNullParameter(emitter, "it");
            // Succeeds with the verification id and a null second field; the resend token is not
            // kept.
            emitter.onSuccess(new ErrorInfo(verificationId, null));
        }
    }
}
