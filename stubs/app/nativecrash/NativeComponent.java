// Stand-in for the crash reporter's native crash component (the SDK is not served here).
package app.nativecrash;

public interface NativeComponent {
}
