package connection;

import io.reactivex.a_2;

/**
 * Unit of work run against a Session.
 */
public interface ConnectionTask {
    a_2 execute(Session session);
}
