// Stand-in for the crash reporter's holder of the native crash component once it is provided (the SDK
// is not served here).
package app.nativecrash;

import java.util.concurrent.atomic.AtomicReference;

public class NativeComponentProxy {
    public final AtomicReference<NativeComponent> component = new AtomicReference<>();
}
