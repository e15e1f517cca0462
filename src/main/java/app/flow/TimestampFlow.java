/*
 * Looks up a list of times for a timestamp and a zone. Each pair of latest timestamp and zone
 * entry becomes an Args, and load either answers locally or sends a formatted request through the
 * presenter. Input and keys both come from combineLatest, so nothing reaches load until the
 * timestamp source and the key source have each emitted. Each path through load first emits
 * Optional.empty() or a one-entry list and then runs a completion action. The request path then
 * adds the mapped response, with failures handled by a response mapper and then an error fallback.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import app.comm.TaskRunner;
import app.communication.SwitchMapper;
import app.dispatch.TaskAction;
import app.dispatch.SwitchFunction2;
import app.flow2.ActionRunnable;
import app.geo.SimpleEntry;
import app.inappmessaging.SwitchConsumer;
import app.log.LoggerFactory;
import app.protocol.TimestampRequest;
import app.protocol.Time;
import app.region.KeyedSource;
import app.ride.RidePresenter;
import app.ride.ResponseMapper;
import app.sort.SortType;
import app.state2.BaseState;
import app.support.PaddedFormatter;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TimestampFlow extends QueryFlow<Optional<List<Time>>,
        TimestampFlow.Args> {
    public final Logger logger3 = LoggerFactory.factory.create(TimestampFlow.class, null);
    public final RidePresenter<?> presenter;

    public TimestampFlow(KeyedSource<Long> source,
                         KeyedSource<SimpleEntry<String, Long>> keySource,
                         RidePresenter<?> presenter, SinkSwitcher sink) {
        this.presenter = presenter;
        // The source must be a BaseState, whose subjects are read directly; any other KeyedSource
        // fails here with a ClassCastException.
        BaseState base = (BaseState) source;
        setup(
                Observable
                        .combineLatest(base.valueSubject,
                                keySource.getValue(),
                                (timestamp, entry) -> new Args((Long) timestamp, entry)),
                Observable
                        .combineLatest(base.nameObservable,
                                keySource.getKeys(),
                                SortType.COMBINE_KEYS),
                sink);
    }

    @Override
    public Observable<Optional<List<Time>>> load(Args args) {

        // A request needs all three parts; a zone entry whose key or value is null, for example,
        // takes the empty path below.
        boolean validRequest =
                args.timestamp != null
                        && args.count != null
                        && args.zoneId != null;

        if (!validRequest) {
            return emptyResult()
                    .doOnComplete(new ActionRunnable(this, 8));
        }

        // a zero timestamp is answered locally, without a request
        if (args.timestamp == 0) {
            // For timestamp 0 and count 3 this emits Optional.of([Time(0, 3)]) and then runs
            // TaskRunner kind 14.
            Observable<Optional<List<Time>>> result =
                    Observable
                            .just(
                                    Optional
                                            .of(Collections
                                                    .singletonList(
                                                            new Time(0L,
                                                                    args.count)
                                                    )
                                            )
                            );
            return result
                    .doOnComplete(new TaskRunner(this, 14));
        }

        // Formatted in the JVM's default time zone through the Date getters; getYear counts from
        // 1900 and getMonth from 0, hence the added 1900 and 1. The fields go to pad with widths
        // 4, 2, 2, 2, 2, 2 and 3, joined by -, -, T, :, : and ., and the last field is the
        // millisecond remainder, so 1234567 gives 567.
        long tstmpMillis = args.timestamp;
        String timeStr;
        {
            PaddedFormatter formatter = new PaddedFormatter();
            Date date = new Date(tstmpMillis);
            timeStr = PaddedFormatter
                    .pad(formatter, date.getYear() + 1900L, 4) +
                    "-" +
                    PaddedFormatter
                            .pad(formatter, date.getMonth() + 1L, 2) +
                    "-" +
                    PaddedFormatter
                            .pad(formatter, date.getDate(), 2) +
                    "T" +
                    PaddedFormatter
                            .pad(formatter, date.getHours(), 2) +
                    ":" +
                    PaddedFormatter
                            .pad(formatter, date.getMinutes(), 2) +
                    ":" +
                    PaddedFormatter
                            .pad(formatter, date.getSeconds(), 2) +
                    "." +
                    PaddedFormatter
                            .pad(formatter, tstmpMillis % 1000L, 3);
        }

        Single request =
                presenter
                        .sendForSingle(
                                new TimestampRequest(
                                        timeStr,
                                        args.zoneId
                                )
                        );

        // Emitted first, so subscribers get an empty Optional while the request is pending;
        // TaskAction kind 13 runs once it completes.
        Observable<Optional<List<Time>>> emptyAction = emptyResult()
                .doOnComplete(new TaskAction(this, 13));

        Single rt = request.map(SwitchMapper.SUBLIST_OR_EMPTY);

        // concat subscribes to the request only after the empty value completes. An error from the
        // mapped request is replaced by the value that ResponseMapper builds from the formatted
        // time and the args. SwitchConsumer runs after a successful value, and any error still
        // left goes to SwitchFunction2.
        Observable resultAction =
                Observable
                        .concat(
                                emptyAction,
                                RxJavaPlugins
                                        .onAssembly(
                                                new SingleOnErrorReturn<>(rt,
                                                        new ResponseMapper(this,
                                                                timeStr,
                                                                args,
                                                                1),
                                                        null)
                                        )
                                        .doAfterSuccess(new SwitchConsumer(this, 25))
                                        .toObservable()
                                        .onErrorResumeNext(new SwitchFunction2(this, 11))
                        );
        return resultAction;
    }

    /**
     * Builds a new one-item stream of Optional.empty() on each call.
     */
    public final Observable<Optional<List<Time>>> emptyResult() {
        return Observable.just(Optional.empty());
    }

    /**
     * Timestamp combined with the zone entry whose key is the zone id.
     */
    public static class Args {

        public final Long timestamp;
        public final Long count;
        public final String zoneId;

        /**
         * Private, so only this class builds Args; a null entry throws a NullPointerException
         * here. The entry's key becomes zoneId and its value becomes count.
         */
        private Args(Long timestamp, SimpleEntry<String, Long> dataFields) {

            this.timestamp = timestamp;
            this.count = dataFields.value;
            this.zoneId = dataFields.key;

        }
    }
}
