/*
 * Collects state-set entries in two parallel lists: an int array of signed state ids, and the
 * value that goes with it. The static addState appends one entry to both lists at once, so the
 * lists stay the same length as long as it is the only writer. The no-argument build pairs the
 * lists index by index and passes the pairs to the abstract build, whose result type R is set by
 * the subclass.
 */
package app.drawablestate;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StateSetBuilder<T, R> {
    /**
     * Entry i here belongs with entry i of values, so code that adds to either public list
     * directly must also add to the other, or every later pair goes out of step.
     */
    public final List<int[]> stateSets = new ArrayList();
    public final List<T> values = new ArrayList();

    public StateSetBuilder() {
        super();
    }

    // A negative state id matches when the state is absent
    public final int applyState(int stateCode, boolean value) {
        return value ? stateCode : -stateCode;
    }

    public abstract R build(List<? extends Pair<int[], ? extends T>> entries);

    public final R build() {
        Iterable stateSets = this.stateSets;
        Iterable values = this.values;
        Iterator first = stateSets.iterator();
        Iterator second = values.iterator();
        // The capacity is the smaller of the two sizes, which matches the loop below: it stops at
        // the end of the shorter list, so 3 state sets and 2 values build only 2 pairs.
        List<Pair<int[], T>> list = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(stateSets, 10), CollectionsKt.collectionSizeOrDefault(values, 10)));

        while(first.hasNext() && second.hasNext()) {
            Object stateSet = first.next();
            Object value = second.next();
            list.add(new Pair(stateSet, value));
        }

        return this.build(list);
    }

    public final R buildResult() {
        return build();
    }

    /**
     * Each mask bit from 2 to 128 discards one Boolean in parameter order, whatever was passed: 2
     * drops enabled and 128 drops activated, and bit 1 is never tested. Each remaining non-null
     * flag adds its id in the fixed order below, negated when false. Example: enabled=true,
     * focused=false, all others null and mask 0 give [16842910, -16842919]. If every flag is null,
     * the entry gets an empty array.
     */
    public static StateSetBuilder addState(StateSetBuilder builder, Object value, Boolean enabled, Boolean focused, Boolean pressed, Boolean selected, Boolean selected2, Boolean capitalizesFirstWordAndLowercasesRest, Boolean activated, int mask, Object marker) {
        if ((mask & 2) != 0) {
            enabled = (Boolean)null;
        }

        if ((mask & 4) != 0) {
            focused = (Boolean)null;
        }

        if ((mask & 8) != 0) {
            pressed = (Boolean)null;
        }

        if ((mask & 16) != 0) {
            selected = (Boolean)null;
        }

        if ((mask & 32) != 0) {
            selected2 = (Boolean)null;
        }

        if ((mask & 64) != 0) {
            capitalizesFirstWordAndLowercasesRest = (Boolean)null;
        }

        if ((mask & 128) != 0) {
            activated = (Boolean)null;
        }

        List<Integer> stackList = new ArrayList<>();
        if (enabled != null) {
            stackList.add(builder.applyState(16842910, enabled));
        }

        if (focused != null) {
            stackList.add(builder.applyState(16842919, focused));
        }

        if (pressed != null) {
            stackList.add(builder.applyState(16843623, pressed));
        }

        if (selected != null) {
            stackList.add(builder.applyState(16842908, selected));
        }

        if (selected2 != null) {
            stackList.add(builder.applyState(16842912, selected2));
        }

        if (capitalizesFirstWordAndLowercasesRest != null) {
            stackList.add(builder.applyState(16842913, capitalizesFirstWordAndLowercasesRest));
        }

        if (activated != null) {
            stackList.add(builder.applyState(16843518, activated));
        }

        builder.stateSets.add(CollectionsKt.toIntArray(stackList));
        builder.values.add(value);
        return builder;
    }
}
