// Stand-in for In-App Messaging's analytics events manager (the SDK is not served here; the name is
// the one its dependency factories use): the stream of analytics event names that may trigger a
// message, fed by the analytics connector's listener.
package j9;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.subjects.PublishSubject;

public class b_2 {
    public final AnalyticsConnector connector;
    public final PublishSubject<String> events = PublishSubject.create();
    public final ConnectableFlowable<String> b;

    public b_2(AnalyticsConnector connector) {
        this.connector = connector;
        this.b = events.toFlowable(io.reactivex.BackpressureStrategy.BUFFER).publish();
        b.connect();
        connector.registerAnalyticsConnectorListener("fiam", (id, extras) -> {
            if (id == 2) {
                events.onNext(extras.getString("events", ""));
            }
        });
    }
}
