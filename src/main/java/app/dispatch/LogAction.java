/*
 * Shared Action picking its effect by kind: kind 0 writes a debug line that the impression store
 * write succeeded, kind 1 logs the Chat_MessageSent UX event through Analytics, and any other kind
 * only reads CardPaymentPresenter.CVV_PATTERN. The three static instances cover kinds 0, 1 and 2
 * and hold no state of their own, so any caller can reuse them.
 */
package app.dispatch;

import java.util.regex.Pattern;

import app.analytics.Analytics;
import app.order2.CardPaymentPresenter;

import io.reactivex.functions.Action;

public final class LogAction implements Action {

    public static final LogAction IMPRESSION_LOG = new LogAction(0);
    public static final LogAction CHAT_LOG = new LogAction(1);
    public static final LogAction PATTERN_REF = new LogAction(2);
    public final int kind;

    public LogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.google.firebase.inappmessaging.internal.Logging.logd("Impression store write success");
                return;
            case 1:
                Analytics.logUxEvent("Chat_MessageSent");
                return;
            default: {
                Pattern pattern = CardPaymentPresenter.CVV_PATTERN;
                return;
            }
        }
    }
}
