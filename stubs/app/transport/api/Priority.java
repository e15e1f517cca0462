// Stand-in for the event transport's event priority (the SDK is not served here).
package app.transport.api;

public enum Priority {
    DEFAULT
}
