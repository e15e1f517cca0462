// Stand-in for In-App Messaging's registry of the app's click and dismiss listeners (the SDK is not
// served here).
package app.dispatch;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ListenerManager {
    public static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(1, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    public final Map<Object, ActionListener> actionListeners = new HashMap<>();
    public final Map<Object, DismissListener> dismissListeners = new HashMap<>();

    public interface ActionListener {
        void messageClicked(Object message, Object action);
    }

    public interface DismissListener {
        void messageDismissed(Object message);
    }
}
