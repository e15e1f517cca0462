/*
 * Maps each lifecycle listener to its running AsyncTask; CallbackTask removes its own entry when
 * it finishes or is cancelled.
 */
package deviceinfo;

import android.os.AsyncTask;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

import app.core2.ContainerLifecycle;

import app.log.LoggerFactory;

public class TaskRegistry implements ContainerLifecycle {

    public final Logger logger = LoggerFactory.factory.create(TaskRegistry.class, null);

    public final HashMap<Listener, AsyncTask> tasks = new HashMap<>();
}
