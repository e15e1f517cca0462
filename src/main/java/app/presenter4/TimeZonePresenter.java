/*
 * On attach, fetches the time-zone store from the app component and, when one is present,
 * subscribes to the actor's result and busy streams and saves the device's default time-zone ID
 * under USER_TIME_ZONE_KEY. Detach drops the store and disposes the subscriptions.
 */
package app.presenter4;

import app.comm.ResultConsumer;

import app.core2.KeyValueWriter;

import app.processor.Processor;

import flow.contract.BaseScreenPresenter;
import flow.contract.ChildAttachListener;
import flow.contract.FlowView;

import formatting.FormatSettings;

import io.reactivex.disposables.CompositeDisposable;

import app.dispatch.TaskDispatcher;

import java.util.TimeZone;

import app.data.convert.ItemMappers;

public class TimeZonePresenter<
        TActor extends BaseScreenPresenter<FormatSettings>,
        TChildManager extends FlowView
        > implements ChildAttachListener<TActor, TChildManager> {

    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public KeyValueWriter timeZoneStore;

    @Override
    public void onAttach(final Processor<TActor, TChildManager> processor) {
        timeZoneStore = processor.appComponent.timeZoneStore.get();
        // With no store, nothing is subscribed or saved, and onDetach's clear finds nothing to
        // dispose.
        if (timeZoneStore == null) {
           return;
        }
        final TActor actor = processor.actor;

        subscriptions.addAll(
                actor.resultSubject.subscribe(new ResultConsumer(this, actor, 2)),
                actor.busySubject
                        .filter(ItemMappers.JSON_TO_NAMED_ITEM)
                        .subscribe(new TaskDispatcher(this, actor, 2))
        );

        String currentTimeZone = TimeZone.getDefault().getID();
        KeyValueWriter writer = timeZoneStore;
        if (writer != null) {
            writer.write("USER_TIME_ZONE_KEY", currentTimeZone);
        }
    }

    @Override
    public void onDetach(Processor<TActor, TChildManager> processor) {
        timeZoneStore = null;
        // clear() disposes the current subscriptions but keeps the container usable, so a later
        // onAttach can add new ones.
        subscriptions.clear();
    }
}
