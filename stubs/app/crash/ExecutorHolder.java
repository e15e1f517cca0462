// Stand-in for the crash reporter's shared executor (the SDK is not served here).
package app.crash;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
