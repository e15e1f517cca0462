/*
 * Holds back list update events and merges them before passing them to a delegate
 * ListUpdateCallback. Only one event is held at a time, in state, position, count and payload. A
 * new event of the same type whose range touches the held one widens it; any other event first
 * flushes the held one. Callers must call dispatchLastEvent after the last event, or the held
 * event is never delivered.
 */
package diff;

public class BatchingListUpdater implements ListUpdateCallback {

    static final int TYPE_NONE = 0;

    static final int TYPE_ADD = 1;

    static final int TYPE_REMOVE = 2;

    static final int TYPE_CHANGE = 3;

    public final ListUpdateCallback delegate;

    public int state = TYPE_NONE;

    public int position = -1;

    public int count = -1;
    public int payload = -1;

    public BatchingListUpdater(ListUpdateCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onChanged(int position, int count, int payload) {
        // Merges when the new range overlaps or abuts the held one. A held (5, count 2) covers
        // 5..6, and a change at (4, 1) passes since 4 <= 7 and 5 >= 5, becoming (4, 3). The latest
        // payload replaces the earlier one.
        if (state == TYPE_CHANGE
                && position <= this.position + this.count
                && position + count >= this.position) {

            int previousEnd = this.position + this.count;
            this.position = Math.min(position, this.position);
            this.payload = payload;
            this.count = Math.max(previousEnd, position + count) - this.position;
            return;
        }

        dispatchLastEvent();
        this.position = position;
        this.count = count;
        this.payload = payload;
        state = TYPE_CHANGE;
    }

    @Override
    public void onRemoved(int position, int count) {
        // A removal merges when the held start lies inside the newly removed span, as when
        // removals arrive from the end backwards: a held (5, 1) followed by (3, 2) gives (3, 3).
        if (state == TYPE_REMOVE && this.position >= position && this.position <= position + count) {
            this.count += count;
            this.position = position;
            return;
        }
        dispatchLastEvent();
        this.position = position;
        this.count = count;
        state = TYPE_REMOVE;
    }

    @Override
    public void onInserted(int position, int count, int payload) {
        // An insertion merges when it lands inside or at the end of the held inserted block; the
        // counts add up and the newest payload is kept.
        if (state == TYPE_ADD
                && position >= this.position
                && position <= this.position + this.count) {
            this.count += count;
            this.position = Math.min(position, this.position);
            this.payload = payload;
            return;
        }
        dispatchLastEvent();
        this.position = position;
        this.count = count;
        this.payload = payload;
        state = TYPE_ADD;
    }

    public void dispatchLastEvent() {
        if (state == TYPE_NONE) {
            return;
        }

        switch (state) {
            case TYPE_ADD:
                delegate.onInserted(position, count, payload);
                break;
            case TYPE_REMOVE:
                delegate.onRemoved(position, count);
                break;
            case TYPE_CHANGE:
                delegate.onChanged(position, count, payload);
                break;
        }
        state = TYPE_NONE;
    }
}
