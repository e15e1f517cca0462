/*
 * Base for code receivers: subclasses supply codes as an Observable, and a CodeListener can be
 * attached through the public field.
 */
package smsreceiver;

import io.reactivex.Observable;

/**
 * Receives confirmation codes by SMS.
 */
public abstract class SmsReceiver {
    public CodeListener codeListener;

    public abstract Observable<String> codes();

    public interface CodeListener {
        void onCode(String code);
    }
}
