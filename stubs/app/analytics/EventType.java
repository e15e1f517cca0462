// Stand-in for In-App Messaging's engagement event kinds (the SDK is not served here).
package app.analytics;

public enum EventType {
    IMPRESSION_EVENT_TYPE
}
