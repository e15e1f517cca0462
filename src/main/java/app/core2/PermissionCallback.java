/*
 * A Consumer whose behaviour depends on kind, with four captured objects whose meaning changes
 * with that kind. Kind 0 finishes a PermissionChecker request: a grant publishes the permission on
 * the checker's event subject and then runs the success action, while a refusal runs the denial
 * action. Any other kind writes a formatted header and a message payload from a socket connection
 * into a TextBuffer.
 */
package app.core2;

import java.util.function.Consumer;

import app.log.factory.AbstractSocketConnection;
import app.log.LogFormatter;
import app.protocol.ResultEnvelope;
import text.TextBuffer;

import java.util.Objects;

public final class PermissionCallback implements Consumer {
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PermissionCallback(Object owner, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                // Both branches defer to the default Consumer.andThen, so composition works the
                // same for every kind.
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                PermissionChecker checker = (PermissionChecker) this.owner;
                PermissionChecker.Permission permission = (PermissionChecker.Permission) this.second;
                Runnable runnable = (Runnable) this.third;
                Runnable runnable2 = (Runnable) this.fourth;
                Boolean granted = (Boolean) obj;
                // Unboxing granted throws NullPointerException if the request delivers null.
                if (granted) {
                    // The event is published before the success action runs, so subscribers see
                    // the grant first. Null success and denial actions are skipped.
                    checker.permissionEvents.onNext(permission);
                    if (runnable != null) {
                        runnable.run();
                    }
                } else if (runnable2 != null) {
                    runnable2.run();
                }
                break;
            default:
                AbstractSocketConnection abstractSocketConnection = (AbstractSocketConnection) this.owner;
                String label = (String) this.second;
                String detail = (String) this.third;
                ResultEnvelope resultEnvelope = (ResultEnvelope) this.fourth;
                TextBuffer textBuffer = (TextBuffer) obj;
                Objects.requireNonNull(abstractSocketConnection);
                // The four placeholders take label, detail, label again and the result id. The
                // payload is then serialized into the same buffer right after this header.
                LogFormatter.appendFormatted(textBuffer, "{} {} {} res#{}: ", new Object[]{label, detail, label, resultEnvelope.resultId});
                abstractSocketConnection.serializeMessage(textBuffer, resultEnvelope.payload);
                break;
        }
    }
}
