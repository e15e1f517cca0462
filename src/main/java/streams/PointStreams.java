/*
 * An RxJava Function that returns its argument unchanged. The shared PREPARE_POINTS instance uses
 * the value itself as its key, so two inputs match when equals says they do.
 */
package streams;

import io.reactivex.functions.Function;

/**
 * Keys for the streams of route points: PREPARE_POINTS keys a (points, time) pair by the pair
 * itself, so a route is asked for again only when the points or the time change.
 */
public final class PointStreams implements Function<Object, Object> {
    public static final PointStreams PREPARE_POINTS = new PointStreams();

    @Override
    public Object apply(Object pair) {
        return pair;
    }
}
