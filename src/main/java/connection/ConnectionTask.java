/*
 * One unit of work run against a Session, returning a Completable for its outcome.
 */
package connection;

import io.reactivex.Completable;

public interface ConnectionTask {
    Completable execute(Session session);
}
