/*
 * Checks that the selected pickup time is still one of the offered times, and emits it, or an
 * empty Optional when it is not offered or either input is missing. The constructor combines the
 * offered-times values with the selection's valueSubject, and their names likewise, for
 * QueryFlow's setup. load receives each pair and picks its completion action by outcome.
 */
package app.flow;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

import app.sort.SortType;

import app.comm.TaskRunner;

import dranolia.TaskRunnable;

import app.protocol.Time;


import app.geo.SimpleEntry;

import app.state2.BaseState;

import app.region.KeyedSource;

import java.util.Objects;

public class SelectedTimeCheckStream extends QueryFlow {
  public SelectedTimeCheckStream(KeyedSource<Optional<List<Time>>> timeLineSource, KeyedSource<Optional<Time>> pickupTimeSource, SinkSwitcher switcher) {
    setup(
      Observable.combineLatest(
        timeLineSource.getValue(),
        ((BaseState)pickupTimeSource).valueSubject,
        SortType.TO_PAIR),
      Observable.combineLatest(
        timeLineSource.getKeys(),
        ((BaseState)pickupTimeSource).nameObservable,
        SortType.COMBINE_KEYS),
      switcher);
  }

  /**
   * A selection matches an offered time when both timestamp and offset are equal by
   * Objects.equals, so a null field matches only null. When a match is found, the selection is
   * emitted with the OK action; when none is found, an empty Optional is emitted with the BAD
   * action. When either Optional is empty, an empty Optional is emitted with TaskRunner.
   */
  @Override
  public Observable load(Object params) {
    SimpleEntry state = (SimpleEntry) params;
    Optional timelineOption = (Optional) state.key;
    Optional selectedTimeOption = (Optional) state.value;

    if (timelineOption.isPresent() && selectedTimeOption.isPresent()) {
      boolean valid = false;
      Iterator iterator = ((List) timelineOption.get()).iterator();
      while (iterator.hasNext()) {
        Time timeline = (Time) iterator.next();
        if (Objects.equals(((Time) selectedTimeOption.get()).timestamp, timeline.timestamp) &&
            Objects.equals(((Time) selectedTimeOption.get()).offset, timeline.offset)) {
          valid = true;
          break;
        }
      }

      String actionName;
      if (valid) {
        actionName = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
      } else {
        selectedTimeOption = Optional.empty();
        actionName = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
      }

      Observable observable = Observable.just(selectedTimeOption);
      TaskRunnable callback = new TaskRunnable(this, actionName, 2);
      io.reactivex.functions.Consumer<Object> ignore = io.reactivex.internal.functions.Functions.emptyConsumer();
      return observable.doOnComplete(callback);
    }

    Observable observable = Observable.just(Optional.empty());
    TaskRunner runner = new TaskRunner(this, 12);
    io.reactivex.functions.Consumer<Object> ignore = io.reactivex.internal.functions.Functions.emptyConsumer();
    return observable.doOnComplete(runner);
  }
}
