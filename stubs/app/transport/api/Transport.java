// Stand-in for the event transport of one destination (the SDK is not served here).
package app.transport.api;

public interface Transport {
}
