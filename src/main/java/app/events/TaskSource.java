/*
 * Holds ProfileDocument tasks behind a stream and synchronous accessors. It declares two parallel
 * sets of methods (setTasks and replaceAll, getTasks and getAll, observeTasks and observe, getTask
 * and findByName). No defaults link the two sets, so an implementation supplies both.
 */
package app.events;

import java.util.Collection;
import java.util.List;

import io.reactivex.Observable;
import app.protocol.ProfileDocument;

public interface TaskSource {

    Observable<Collection<ProfileDocument>> observeTasks();

    void setTasks(List<ProfileDocument> tasks);

    ProfileDocument getTask(String path);

    List<ProfileDocument> getTasks();

    /** The same store under its implementation's names. */
    ProfileDocument findByName(String name);

    Observable<Collection<ProfileDocument>> observe();

    List<ProfileDocument> getAll();

    void replaceAll(List<ProfileDocument> value);
}
