/*
 * Rows answer the differ's two questions; the kind defaults chain getKind, viewType, getId,
 * rowType and getSender, so overriding any link sets the kind seen by every link above it, and
 * with no override it is null.
 */
package app.list;

/** A row of a diffed list: the differ asks whether two rows are the same item and look the same. */
public interface ListItem {
    boolean isSameItem(ListItem other);

    boolean isSameContent(ListItem other);

    /** The kind of row, an enum constant, for lists that show several kinds; null for one kind. */
    default Object getKind() {
        return viewType();
    }

    /** The kind, under the names some rows declare it (viewType, getId). */
    default Object viewType() {
        return getId();
    }

    default Object getId() {
        return rowType();
    }

    default Object rowType() {
        return getSender();
    }

    /** The kind, under the name the chat rows declare it (who sent the message). */
    default Object getSender() {
        return null;
    }

    /** What a row's rebind gets when only its content changed; null for a full rebind. */
    default Object getChangePayload() {
        return null;
    }

    /** The ordinal of the item's kind, which picks its view holder. */
    static int viewTypeOf(ListItem item) {
        Object kind = item.getKind();
        // Non-enum kinds, null included, map to 0, sharing a holder with an enum's ordinal-0
        // constant.
        return kind instanceof Enum ? ((Enum<?>) kind).ordinal() : 0;
    }
}
