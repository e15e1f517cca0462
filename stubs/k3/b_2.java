// Stand-in for two In-App Messaging callbacks that its dependency modules build under this one name
// (the SDK is not served here): kind 6 makes a trigger stream from the programmatic trigger source
// of a holder, kind 7 sends engagement events through the event transport.
package k3;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import inappmessaging.di.MessageHolder;

public final class b_2 implements FlowableOnSubscribe {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void subscribe(FlowableEmitter emitter) {
        ((MessageHolder) target).message.setListener(emitter::onNext);
    }

    public void logEvent(byte[] bytes) {
        ((Transport) target).send(Event.ofData(bytes));
    }
}
