package app.dispatch;

import java.util.Objects;

import app.cards.TagFilter;
import app.streams.ContextFilter;

import io.reactivex.functions.Function;

/**
 * Turns a response into a single flagged-first, priority-ordered campaign stream, filtered by
 * context and tag.
 */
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
        ha.e response = (ha.e) value;
        io.reactivex.g_2 campaigns = io.reactivex.g_2.c(response.B());
        ContextFilter contextFilter = new ContextFilter(context, 5);
        Objects.requireNonNull(campaigns);
        io.reactivex.g_2 byContext = io.reactivex.plugins.a_2.e(
                new io.reactivex.internal.operators.flowable.h_2<>(campaigns, contextFilter));
        TagFilter tagFilter = new TagFilter(tag, 3);
        Objects.requireNonNull(byContext);
        io.reactivex.g_2 mapped = io.reactivex.plugins.a_2.e(
                new io.reactivex.internal.operators.flowable.h_2<>(byContext, tagFilter))
                .b(stepA).b(stepB).b(wrapStep);
        // All mapped items are collected into one list so that they can be sorted together, then
        // flattened back into single items.
        SortComparator order = SortComparator.WALLET_ORDER;
        Objects.requireNonNull(mapped);
        io.reactivex.u_2 list = io.reactivex.plugins.a_2.h(new io.reactivex.internal.operators.flowable.a0_2<>(mapped));
        Objects.requireNonNull(list);
        io.reactivex.g_2 listFlowable;
        // A fuseable single is turned into a flowable directly; otherwise it is wrapped.
        if (list instanceof io.reactivex.internal.fuseable.b_2) {
            listFlowable = ((io.reactivex.internal.fuseable.b_2) list).c();
        } else {
            listFlowable = io.reactivex.plugins.a_2.e(new io.reactivex.internal.operators.single.x_2<>(list));
        }
        io.reactivex.internal.functions.a_2.n_2 sorter = new io.reactivex.internal.functions.a_2.n_2<>(order);
        Objects.requireNonNull(listFlowable);
        io.reactivex.g_2 sorted = io.reactivex.plugins.a_2.e(
                new io.reactivex.internal.operators.flowable.p<>(listFlowable, sorter));
        Function mapper = io.reactivex.internal.functions.a_2.a;
        Objects.requireNonNull(sorted);
        int bufferSize = io.reactivex.g_2.n;
        io.reactivex.internal.functions.b_2.b(bufferSize, "bufferSize");
        io.reactivex.g_2 flattened = io.reactivex.plugins.a_2.e(
                new io.reactivex.internal.operators.flowable.k_2<>(sorted, mapper, bufferSize));
        Objects.requireNonNull(flattened);
        // Only the first item, index 0, is kept; an empty stream gives an empty maybe.
        return io.reactivex.plugins.a_2.f(new io.reactivex.internal.operators.flowable.f_2<>(flattened, 0L))
                .o(new TagFunction(context, tag, 1));
    }
}
