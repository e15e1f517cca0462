/*
 * Turns a CampaignResponse into at most one chosen campaign. Its messages are filtered by the
 * context and then by the tag, passed in order through stepA, stepB and PipelineStep.WRAP,
 * collected, and sorted with SortComparator.WALLET_ORDER. The first survivor is handed to a
 * CampaignFunction built from the same context and tag. The result is a Maybe that completes empty
 * when no message gets through.
 */
package app.dispatch;

import java.util.Objects;

import app.cards.TagFilter;

import io.reactivex.functions.Function;

public final class PipelineFunction implements Function {

    public final AppContext2 context;
    public final String tag;
    public final Function stepA;
    public final Function stepB;

    // stepC is accepted but not used.
    public PipelineFunction(AppContext2 context, String tag, Function stepA, Function stepB, Function stepC) {
        this.context = context;
        this.tag = tag;
        this.stepA = stepA;
        this.stepB = stepB;
    }

    @Override
    public final Object apply(Object value) {
        AppContext2 context = this.context;
        String tag = this.tag;
        Function stepA = this.stepA;
        Function stepB = this.stepB;
        PipelineStep wrapStep = PipelineStep.WRAP;
        app.campaign.CampaignResponse response = (app.campaign.CampaignResponse) value;
        // Emits each message of the response in list order; an empty list ends in an empty Maybe.
        io.reactivex.Flowable campaigns = io.reactivex.Flowable.fromIterable(response.getMessages());
        app.task.ActionHandler contextFilter = new app.task.ActionHandler(context, 5);
        Objects.requireNonNull(campaigns);
        io.reactivex.Flowable byContext = io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.flowable.FlowableFilter<>(campaigns, contextFilter));
        TagFilter tagFilter = new TagFilter(tag, 3);
        Objects.requireNonNull(byContext);
        // concatMapMaybe runs one step at a time and keeps source order, and any step that
        // completes empty drops that message from the rest of the chain.
        io.reactivex.Flowable mapped = io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.flowable.FlowableFilter<>(byContext, tagFilter))
                .concatMapMaybe(stepA).concatMapMaybe(stepB).concatMapMaybe(wrapStep);
        SortComparator order = SortComparator.WALLET_ORDER;
        Objects.requireNonNull(mapped);
        // Waits for the whole chain to complete before emitting one list, so the sort sees every
        // candidate.
        io.reactivex.Single list = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableToListSingle<>(mapped));
        Objects.requireNonNull(list);
        io.reactivex.Flowable listFlowable;
        if (list instanceof io.reactivex.internal.fuseable.FuseToFlowable) {
            listFlowable = ((io.reactivex.internal.fuseable.FuseToFlowable) list).fuseToFlowable();
        } else {
            listFlowable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleToFlowable<>(list));
        }
        // Sorts the collected list with the comparator and returns that same list, which is then
        // flattened back into single items.
        io.reactivex.functions.Function sorter = io.reactivex.internal.functions.Functions.listSorter(order);
        Objects.requireNonNull(listFlowable);
        io.reactivex.Flowable sorted = io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.flowable.FlowableMap<>(listFlowable, sorter));
        Function mapper = io.reactivex.internal.functions.Functions.identity();
        Objects.requireNonNull(sorted);
        int bufferSize = io.reactivex.Flowable.bufferSize();
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        io.reactivex.Flowable flattened = io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.flowable.FlowableFlattenIterable<>(sorted, mapper, bufferSize));
        Objects.requireNonNull(flattened);
        // Takes only the item at index 0, the best-ranked one; if the sorted list is empty, the
        // Maybe completes without a value and CampaignFunction is never called.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableElementAtMaybe<>(flattened, 0L))
                .flatMap(new CampaignFunction(context, tag, 1));
    }
}
