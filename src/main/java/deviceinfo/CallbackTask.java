/*
 * Runs a lifecycle listener's onStop on the AsyncTask background thread, then its onStart on the
 * main thread, removing the listener's registry entry once done.
 */
package deviceinfo;

import android.os.AsyncTask;

import app.core2.ContainerLifecycle;

public class CallbackTask extends AsyncTask<Object, Object, Object> {

    public final TaskRegistry registry;

    public final ContainerLifecycle.Listener callback;

    public CallbackTask(TaskRegistry registry, ContainerLifecycle.Listener setListener) {
        super();
        this.registry = registry;
        callback = setListener;
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        this.callback.onStop();
        return null;
    }

    @Override
    public void onCancelled() {
        // AsyncTask calls this instead of onPostExecute, so a cancelled task drops its entry but
        // never calls onStart.
        registry.tasks.remove(this.callback);
    }

    @Override
    public void onPostExecute(Object obj) {
        registry.tasks.remove(this.callback);
        this.callback.onStart();
    }
}
