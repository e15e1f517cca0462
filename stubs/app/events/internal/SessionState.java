// Stand-in for the app events SDK's record of one app session (the SDK is not served here): when it
// started, was restored and last logged, how often it was interrupted, and how it was launched.
package app.events.internal;

public class SessionState {
    public Long startTime;
    public Long restoreTime;
    public Long lastEventTime;
    public int interruptionCount;
    public LaunchSource launchSource;
}
