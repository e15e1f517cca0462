/*
 * Makes each Robolectric test start like the app on a device. Before the base runner prepares the
 * test, it switches the sandbox's test environment to install content providers. It also
 * publishes, in the system property pasajero.server, a local HTTP address whose port is picked
 * once per sandbox and reused by every later test in that sandbox.
 */
package app.testing;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Map;
import java.util.WeakHashMap;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric runner that, as a device does, installs the manifest's content providers (Firebase's
 * init provider among them) before the application's onCreate, and points the app at the stand-in
 * server of its sandbox (property "pasajero.server", one free port a sandbox, which Device listens on).
 */
public class DeviceLikeTestRunner extends RobolectricTestRunner {
    /**
     * One address per sandbox; the weak keys let a discarded sandbox's entry be dropped along with
     * it.
     */
    private static final Map<Sandbox, String> servers = new WeakHashMap<>();

    public DeviceLikeTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        // Called reflectively by name on the environment's runtime class; if that class has no
        // public setInstallContentProviders(boolean), the test fails with NoSuchMethodException.
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        String server = servers.get(sandbox);
        if (server == null) {
            // Port 0 makes the OS choose a free port; the socket is closed when the block ends, so
            // only the port number is kept.
            try (ServerSocket free = new ServerSocket(0)) {
                servers.put(sandbox, server = "http://127.0.0.1:" + free.getLocalPort());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // The property is JVM-wide, so every test sets it again from its own sandbox's entry, and
        // does so before super.beforeTest so the app sees it when it is set up.
        System.setProperty("pasajero.server", server);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
