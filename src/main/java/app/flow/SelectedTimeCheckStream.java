package app.flow;

import io.reactivex.q_2;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

import app.sort.SortType;

import app.comm.TaskRunner;

import app.event.StateActionCallback;

import app.protocol.Time;

import app.data.convert.ResultConverter;

import app.geo.SimpleEntry;

import app.state2.BaseState;

import app.region.KeyedSource;

import app.util.CollectionUtils;

/**
 * Keeps the chosen pickup time only when it still appears in the time line.
 */
public class SelectedTimeCheckStream extends QueryFlow {
  public SelectedTimeCheckStream(KeyedSource<Optional<List<Time>>> timeLineSource, KeyedSource<Optional<Time>> pickupTimeSource, SinkSwitcher switcher) {
    setup(
      q_2.f(
        timeLineSource.values(),
        ((BaseState)pickupTimeSource).valueSubject,
        SortType.TO_PAIR),
      q_2.f(
        timeLineSource.names(),
        ((BaseState)pickupTimeSource).nameObservable,
        ResultConverter.SESSION_SET_INTERSECT),
      switcher);
  }

  @Override
  public q_2 query(Object params) {
    SimpleEntry state = (SimpleEntry) params;
    Optional timelineOption = (Optional) state.key;
    Optional selectedTimeOption = (Optional) state.value;

    if (timelineOption.isPresent() && selectedTimeOption.isPresent()) {
      boolean valid = false;
      Iterator iterator = ((List) timelineOption.get()).iterator();
      while (iterator.hasNext()) {
        Time timeline = (Time) iterator.next();
        // Match needs equal timestamp and equal offset; the first match ends the search.
        if (CollectionUtils.equal(((Time) selectedTimeOption.get()).timestamp, timeline.timestamp) &&
            CollectionUtils.equal(((Time) selectedTimeOption.get()).offset, timeline.offset)) {
          valid = true;
          break;
        }
      }

      String actionName;
      if (valid) {
        actionName = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
      } else {
        // An unmatched time is replaced with empty so no stale pickup time stays selected.
        selectedTimeOption = Optional.empty();
        actionName = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
      }

      q_2 observable = q_2.B(selectedTimeOption);
      StateActionCallback callback = new StateActionCallback(this, actionName, 2);
      io.reactivex.functions.f_2<Object> ignore = io.reactivex.internal.functions.a_2.d;
      return observable.p(ignore, ignore, callback, io.reactivex.internal.functions.a_2.c);
    }

    // A missing time line or selection yields empty without a check action.
    q_2 observable = q_2.B(Optional.empty());
    TaskRunner runner = new TaskRunner(this, 12);
    io.reactivex.functions.f_2<Object> ignore = io.reactivex.internal.functions.a_2.d;
    return observable.p(ignore, ignore, runner, io.reactivex.internal.functions.a_2.c);
  }
}
