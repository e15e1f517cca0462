/*
 * Maps a time-zone reply to a Single holding a pair of zone id and offset, for use as an RxJava
 * Function such as inside a flatMap. The point and timestamp given at construction serve only to
 * describe the failure when the reply has no zone id.
 */
package app.repository2;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.Single;

import java.util.NoSuchElementException;

import app.protocol.LatLng2;
import app.protocol.TimeZoneResponse;

import app.geo.SimpleEntry;

public final class TimeZoneMapper implements Function {
    public final LatLng2 point;
    public final long timestamp;

    public TimeZoneMapper(LatLng2 latLng, long j) {
        this.point = latLng;
        this.timestamp = j;
    }

    @Override
    public final Object apply(Object res) {
        LatLng2 latLng = this.point;
        long j = this.timestamp;
        // An argument that is not a TimeZoneResponse throws ClassCastException here, before any
        // Single is built.
        TimeZoneResponse response = (TimeZoneResponse) res;
        Single target;
        // A missing id fails the Single with NoSuchElementException. The offset is passed into the
        // pair without being checked.
        if (response.timeZoneId == null) {
            target = Single.error(new NoSuchElementException(
                    TimeZoneResponse.class.getSimpleName()
                            + ".timeZoneId is null. Full response is " + response + ". Point is "
                            + latLng + ". Timestamp is " + j
            ));
        } else {
            target = io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleJust<>(
                    new SimpleEntry<>(response.timeZoneId, response.timezoneOffset)
            ));
        }
        return target;
    }
}
