/*
 * Base diff callback that keeps the old and new lists being compared, for subclasses to read.
 */
package app.sections;

import java.util.List;

import diff.DiffUtil;

abstract public class ListDiffCallback extends DiffUtil.Callback {

    public final List oldItems, newItems;

    public ListDiffCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }
}
