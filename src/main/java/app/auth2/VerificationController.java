/*
 * Base for requesting verification codes. A retry either starts a contact request through the
 * bound holder, when a token is required, or resends directly. Only the latest resend subscription
 * is kept. bind and unbind attach and detach the holder that supplies contact requests.
 */
package app.auth2;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import app.binding.Bindable;
import cards.ResponseConsumer;
import app.call.contact.ContactBase;
import app.call.contact.ContactCallback;
import app.call.contact.ContactHolder;
import app.inappmessaging.SwitchConsumer;
import app.log.LoggerFactory;
import app.protocol.AuthenticationPasswordResponse;

public abstract class VerificationController implements Bindable {

    public final Logger logger = LoggerFactory.factory.create(this.getClass(), null);
    /**
     * Set by cancel; no method here reads or clears it.
     */
    public boolean disposed;
    public Disposable subscription;
    public boolean tokenRequired;
    public final ContactBase tokenState = new ContactObserver();

    public void cancel() {
        Disposable s = this.subscription;
        if (s != null) {
            s.dispose();
        }
        this.disposed = true;
    }

    public final void resend(String code) {
        Disposable s = this.subscription;
        // Disposes the previous request first so only the latest one can deliver a result.
        if (s != null) {
            s.dispose();
        }

        this.subscription = this.requestCode(code).subscribe(new ResponseConsumer(this, 12),
          new SwitchConsumer(this, 15));
    }

    public abstract io.reactivex.Maybe<AuthenticationPasswordResponse> requestCode(String token);

    public abstract void onError(ContactCallback.Channel channel, Throwable error);

    public abstract void onFailed();

    @Override
    public void bind(Object holder) {
        this.tokenState.holder = (ContactHolder) holder;
    }

    @Override
    public void unbind(Object holder) {
        ContactBase state = this.tokenState;
        state.holder = null;
        // Drops the cached request so a later retry after binding creates a fresh one.
        if (state.request != null) {
            state.request = null;
        }
    }

    /** Asks for the first code, as a retry does. */
    public void start() {
        retry();
    }

    /** Stops the pending request when the screen goes away. */
    public void stop() {
        cancel();
    }

    public void retry() {
        // With a token required and no holder bound, retry does nothing.
        if (this.tokenRequired) {
            ContactBase state = this.tokenState;
            ContactHolder holder = state.holder;
            if (holder != null) {
                // the request is created once and reused for later retries
                if (state.request == null) {
                    (state.request = holder.createRequest()).attach(state);
                }
                state.request.start();
            }
        } else {
            // Without a token, the code is requested again with a null argument.
            this.resend(null);
        }
    }

    public class ContactObserver extends ContactBase {
    }
}
