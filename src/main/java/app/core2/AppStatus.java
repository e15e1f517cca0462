/*
 * Describes the app's status as a stream of booleans, a status text, a set of flag checks, and a
 * way to act on each update's list of string entries.
 */
package app.core2;

import java.util.function.Consumer;
import app.protocol.StringEntry;

import java.util.List;

public interface AppStatus {

    io.reactivex.Observable<Boolean> observeStatus();

    String getStatusText();

    boolean isOnline();

    boolean isLoggedIn();

    boolean isPaused();

    boolean isBlocked();

    boolean isReady();

    void forEachUpdate(Consumer<List<StringEntry>> action);
}
