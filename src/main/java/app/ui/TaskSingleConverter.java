/*
 * Wraps a Play services Task as a lazy RxJava Single through TaskSingleSource, passing it to
 * RxJavaPlugins.onAssembly so assembly hooks apply.
 */
package app.ui;

import app.dispatch.TaskSingleSource;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import com.google.android.gms.tasks.Task;

public class TaskSingleConverter {

    public static <TResult> Single<TResult> toSingle(Task<TResult> task) {
        TaskSingleSource source = new TaskSingleSource(task);
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(source));
    }
}
