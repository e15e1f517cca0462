// Stand-in for In-App Messaging's analytics event source (the SDK is not served here): the names of
// the analytics events that may trigger a message.
package app.dispatch;

import io.reactivex.flowables.ConnectableFlowable;

public class ConfigSource {
    public ConnectableFlowable<String> eventStream;
}
