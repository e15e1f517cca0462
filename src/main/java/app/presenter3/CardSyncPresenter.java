/*
 * Keeps the dispatcher's task list in step with the tariffs from a StateStream and reports whether
 * every pending document already has a usable cached card. applyCards rebuilds the task list only
 * when the filtered tariffs differ from the last ones, then checks the tasks that pass NOT_SHOWN
 * against the repository.
 */
package app.presenter3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.storage2.CardRepository;
import app.events.TaskSource;
import app.filter.FilterPredicate;
import app.geo.CollectionUtils;
import app.geo.CollectionsUtils;
import app.geo.ConcatenatedList;
import app.message.ExtendedTariff;
import app.profile2.ProfileDocumentWrapper;
import app.protocol.ProfileDocument;
import app.region.StateStream;
import app.shared.Dispatcher;
import app.support.SwitchBiFunction;
import app.zones.ZoneResolver;

public class CardSyncPresenter extends BasePresenter {

    public final CardRepository cache;
    public final Dispatcher holder;
    /**
     * Tariffs from the last applyCards call, compared against the next result to skip rebuilding
     * the tasks.
     */
    public List<ExtendedTariff> items;

    public CardSyncPresenter(CardRepository store, Dispatcher owner) {
        super(store, owner);
        this.holder = owner;
        this.cache = store;
    }

    /**
     * Returns true when every task passing NOT_SHOWN has a card that meets the rule for the given
     * sync mode, and also when no task passes the filter.
     */
    public boolean applyCards(StateStream generator, boolean sync) {
        List<ExtendedTariff> result = ZoneResolver.getFilteredVehicles(generator);
        if (!CollectionUtils.equalsWith(result, items, SwitchBiFunction.TARIFFS_EQUAL)) {
            List<ProfileDocument> documents = Collections.emptyList();
            // Joins the company documents of every tariff in order, skipping tariffs with none; a
            // null result counts as empty.
            for (ExtendedTariff tariff : CollectionsUtils.nullToEmpty(result)) {
                if (CollectionsUtils.isNotEmpty(tariff.companyDocuments)) {
                    documents = (List) new ConcatenatedList(documents, tariff.companyDocuments);
                }
            }
            items = result;
            Dispatcher dispatcher = holder;
            // One document per code; an optional one gives way to a later non-optional one
            HashMap<Object, ProfileDocument> byCode = new HashMap<>();
            for (ProfileDocument document : CollectionsUtils.nullToEmpty(documents)) {
                ProfileDocument existing = byCode.get(document.code);
                // Keeps the first document for a code unless it is optional and the newcomer is
                // not: optional A then required B keeps B, while required A then anything keeps A,
                // and optional then optional keeps the first.
                if (existing != null && (!existing.optional || document.optional)) {
                    continue;
                }
                byCode.put(document.code, document);
            }
            // HashMap values come back in no defined order, so the task order does not follow the
            // tariff order.
            ArrayList<ProfileDocument> unique = new ArrayList<>(byCode.values());
            ((TaskSource) dispatcher.target).setTasks(unique);
        }

        List<ProfileDocument> filtered = CollectionsUtils.filter(((TaskSource) holder.target).getTasks(),
                FilterPredicate.NOT_SHOWN);

        for (ProfileDocument document : filtered) {
            ProfileDocumentWrapper item = cache.getCard(document.code);
            // A missing card always fails. With sync, a card passes if it is unprocessed or holds
            // a valid value; without sync, any cached card goes on to the content check below.
            if (item != null && (!sync || !item.processed || item.value != null && item.isValid())) {
                if (sync) {
                    continue;
                }
                String content = item.document.content;
                // Without sync, the card passes only if its document has content and matches2
                // accepts it.
                if (content != null && item.matches2(content)) {
                    continue;
                }
            }

            // The first failing task ends the check with false.
            return false;
        }

        return true;
    }
}
