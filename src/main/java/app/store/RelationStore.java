/*
 * Holds a set of related ids for each EntityId and exposes the key set. Clearing, adding a pair
 * and removing a pair are each wrapped in an action that runs when the returned Completable is
 * subscribed. For clear, the action receives the map itself rather than the store.
 */
package app.store;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.dispatch.SwitchAction;
import app.events.RelationSource;
import app.flow2.RunnableDispatcher;
import app.protocol.EntityId;
import dranolia.TaskRunnable;
import app.util.tuple.Pair;

public class RelationStore implements RelationSource {
    public final Map<EntityId, Set<EntityId>> relations = new HashMap<>();

    @Override
    public Collection<EntityId> keys() {
        // Returns the live key view, not a snapshot, so it reflects later adds and removals.
        return relations.keySet();
    }

    @Override
    public Completable clear() {
        Map<EntityId, Set<EntityId>> relations = this.relations;
        RunnableDispatcher action = new RunnableDispatcher(relations, 29);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable add(Pair<EntityId, EntityId> pair) {
        SwitchAction action = new SwitchAction(this, pair, 7);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable remove(Pair<EntityId, EntityId> pair) {
        TaskRunnable action = new TaskRunnable(this, pair, 7);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }
}
