/*
 * Shared state of a confirmation screen that gets its code by SMS; CodeConsumer reads
 * codeListener, and disposables gathers the screen's Rx subscriptions.
 */
package confirmation;

import io.reactivex.disposables.CompositeDisposable;

import app.ApplicationComponent;
import smsreceiver.SmsReceiver;

/**
 * The phone confirmation screen that waits for the code by SMS: the e-mail it also confirms, the
 * receiver of the code and what listens for it.
 */
public abstract class PhoneConfirmCompoundPresenter {
    public String email;
    public ApplicationComponent applicationComponent;
    public SmsReceiver smsReceiver;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Read on every delivery by CodeConsumer; null means incoming codes are ignored.
     */
    public SmsReceiver.CodeListener codeListener;
}
