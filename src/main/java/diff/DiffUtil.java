/*
 * Computes an edit script between the old and new lists of a ListDiffCallback and replays it as
 * list events. calculateDiff keeps a stack of index ranges and asks diffPartial for the middle run
 * of matching items, a snake, in each range. It then pushes the ranges on both sides of that snake
 * until they are empty. DiffResult pairs the items inside the sorted snakes in two status arrays.
 * dispatchUpdatesTo walks the snakes from the end, reporting the gaps as removals and insertions
 * and mismatched pairs as changes through a BatchingListUpdater.
 */
package diff;

import app.sections.ListDiffCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DiffUtil {

    public static final int ZERO = 0;

    /**
     * cb must be a ListDiffCallback, since both list sizes are read from its oldItems and
     * newItems.
     */
    public static DiffResult calculateDiff(final Callback cb) {
        final int oldSize = ((ListDiffCallback) cb).oldItems.size();
        final int newSize = ((ListDiffCallback) cb).newItems.size();

        final List<Snake> snakes = new ArrayList<>();

        final List<Range> stack = new ArrayList<>();
        stack.add(new Range(ZERO, oldSize, ZERO, newSize));

        // Diagonal k is kept at index max + k; for 3 old and 5 new items max is 3 + 5 + 2 = 10 and
        // each array has 20 slots. The same two arrays are later handed to DiffResult as its
        // status arrays.
        final int max = oldSize + newSize + Math.abs(oldSize - newSize);
        final int[] forward = new int[max * 2];
        final int[] backward = new int[max * 2];

        final List<Range> rangePool = new ArrayList<>();
        while (!stack.isEmpty()) {
            final Range range = stack.remove(stack.size() - 1);
            final Snake snake = diffPartial(cb, range.oldStart, range.oldEnd, range.newStart,
                    range.newEnd, forward, backward, max);
            // A null snake means one side of the range is empty, so nothing is split and the range
            // object is pooled for reuse as a later left range.
            if (snake != null) {
                // Zero-length snakes still split the range but are not kept. The snake is added
                // before the offset below, but the list holds the same object, so it ends up in
                // global coordinates.
                if (snake.size > ZERO) {
                    snakes.add(snake);
                }
                // offset the snake to convert its coordinates from the Range's area to global
                snake.startX += range.oldStart;
                snake.startY += range.newStart;

                // add new ranges for left and right
                Range left, right;
                if (rangePool.isEmpty()) {
                    left = new Range();
                } else {
                    left = rangePool.remove(rangePool.size() - 1);
                }
                left.oldStart = range.oldStart;
                left.newStart = range.newStart;
                // The left range ends at the snake's start. For a forward snake, one more item is
                // cut from the old side when removal is set and from the new side otherwise,
                // matching the edit step recorded with the snake.
                if (snake.reversed) {
                    left.oldEnd = snake.startX;
                    left.newEnd = snake.startY;
                } else {
                    if (snake.removal) {
                        left.oldEnd = snake.startX - 1;
                        left.newEnd = snake.startY;
                    } else {
                        left.oldEnd = snake.startX;
                        left.newEnd = snake.startY - 1;
                    }
                }
                stack.add(left);

                // the current range is reused for the right side, keeping its ends
                right = range;
                // The right range starts after the snake; a reversed snake skips one more old item
                // when removal is set, otherwise one more new item.
                if (snake.reversed) {
                    if (snake.removal) {
                        right.oldStart = snake.startX + snake.size + 1;
                        right.newStart = snake.startY + snake.size;
                    } else {
                        right.oldStart = snake.startX + snake.size;
                        right.newStart = snake.startY + snake.size + 1;
                    }
                } else {
                    right.oldStart = snake.startX + snake.size;
                    right.newStart = snake.startY + snake.size;
                }
                stack.add(right);
            } else {
                rangePool.add(range);
            }
        }
        // Sorting puts the snakes in list order, which DiffResult and dispatchUpdatesTo rely on.
        Collections.sort(snakes, SnakeComparator.INSTANCE);

        return new DiffResult(cb, snakes, forward, backward);
    }

    /**
     * Runs a forward search from the range's top-left corner and a backward search from its
     * bottom-right corner, in coordinates local to the range, until their paths overlap on one
     * diagonal.
     */
    private static Snake diffPartial(Callback cb, int startOld, int endOld,
                                     int startNew, int endNew, int[] forward, int[] backward,
                                     int kOffset) {
        final int oldSize = endOld - startOld;
        final int newSize = endNew - startNew;

        if (endOld - startOld < 1 || endNew - startNew < 1) {
            return null;
        }
        final int delta = oldSize - newSize;
        // dLimit is half of the largest possible edit count, rounded up: 3 old and 5 new items
        // give (3 + 5 + 1) / 2 = 4.
        final int dLimit = (oldSize + newSize + 1) / 2;
        Arrays.fill(forward, kOffset - dLimit - 1, kOffset + dLimit + 1, 0);
        // Backward x values start at oldSize, the range's right edge, on diagonals shifted by
        // delta; forward values start at 0.
        Arrays.fill(backward, kOffset - dLimit - 1 + delta, kOffset + dLimit + 1 + delta, oldSize);
        // An odd delta means the paths can first meet after a forward step and an even one after a
        // backward step, so only that side checks. For example, 3 old and 5 new items give delta
        // -2, which is checked in the backward loop.
        final boolean checkInFwd = delta % 2 != 0;
        for (int d = ZERO; d <= dLimit; d++) {
            for (int k = -d; k <= d; k += 2) {
                // find forward path
                // we can reach k from k - 1 or k + 1. Check which one is further in the graph
                int x;
                final boolean removal;
                // Continues from whichever neighbour diagonal reached further. Coming from k + 1,
                // x stays and y grows, an insertion; coming from k - 1, x grows, a removal. At k =
                // -d only k + 1 exists, and at k = d only k - 1.
                if (k == -d || (k != d && forward[kOffset + k - 1] < forward[kOffset + k + 1])) {
                    x = forward[kOffset + k + 1];
                    removal = false;
                } else {
                    x = forward[kOffset + k - 1] + 1;
                    removal = true;
                }
                // set y based on x
                int y = x - k;
                // move diagonal as long as items match
                while (x < oldSize && y < newSize
                        && cb.areContentsTheSame(startOld + x, startNew + y)) {
                    x++;
                    y++;
                }
                forward[kOffset + k] = x;
                // Only diagonals the backward search reached in round d - 1 can overlap here.
                if (checkInFwd && k >= delta - d + 1 && k <= delta + d - 1) {
                    if (forward[kOffset + k] >= backward[kOffset + k]) {
                        Snake outSnake = new Snake();
                        outSnake.startX = backward[kOffset + k];
                        outSnake.startY = outSnake.startX - k;
                        // The snake runs from the backward x to the forward x on this diagonal, so
                        // its size is the overlap.
                        outSnake.size = forward[kOffset + k] - backward[kOffset + k];
                        outSnake.removal = removal;
                        outSnake.reversed = false;
                        return outSnake;
                    }
                }
            }
            for (int k = -d; k <= d; k += 2) {
                // find reverse path at k + delta, in reverse
                final int backwardK = k + delta;
                int x;
                final boolean removal;
                // Mirrors the forward choice around diagonal delta: from backwardK - 1, x stays
                // and y shrinks; from backwardK + 1, x drops by one, a removal.
                if (backwardK == d + delta
                        || (backwardK != -d + delta
                        && backward[kOffset + backwardK - 1] < backward[kOffset + backwardK + 1])) {
                    x = backward[kOffset + backwardK - 1];
                    removal = false;
                } else {
                    x = backward[kOffset + backwardK + 1] - 1;
                    removal = true;
                }
                // set y based on x
                int y = x - backwardK;
                // move diagonal as long as items match
                while (x > ZERO && y > ZERO
                        && cb.areContentsTheSame(startOld + x - 1, startNew + y - 1)) {
                    x--;
                    y--;
                }
                backward[kOffset + backwardK] = x;
                if (!checkInFwd && k + delta >= -d && k + delta <= d) {
                    if (forward[kOffset + backwardK] >= backward[kOffset + backwardK]) {
                        Snake outSnake = new Snake();
                        outSnake.startX = backward[kOffset + backwardK];
                        outSnake.startY = outSnake.startX -  backwardK;
                        outSnake.size = forward[kOffset + backwardK] - backward[kOffset + backwardK];
                        outSnake.removal = removal;
                        outSnake.reversed = true;
                        return outSnake;
                    }
                }
            }
        }
        throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate"
                + " the optimal path. Please make sure your data is not changing during the"
                + " diff calculation.");
    }


    public abstract static class Callback {
        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);
    }

    public static class Snake {
        public int startX;
        public int startY;

        public Snake() {
        }
        public int size;
        public boolean removal;
        public boolean reversed;
    }

    public static class DiffResult {

        public final Callback callback;
        public final List<Snake> snakes;

        public final int[] oldItemStatuses;

        public final int[] newItemStatuses;

        public final int oldListSize;

        public final int newListSize;

        /**
         * callback must be a ListDiffCallback. The two arrays are zero-filled and then hold, per
         * old and per new position, the paired position shifted left by 5 bits with a flag in the
         * low 5 bits; 0 means unmatched.
         */
        public DiffResult(Callback callback, List<Snake> snakes,
                   int[] oldItemStatuses, int[] newItemStatuses) {
            this.snakes = snakes;
            this.oldItemStatuses = oldItemStatuses;
            this.newItemStatuses = newItemStatuses;
            Arrays.fill(oldItemStatuses, ZERO);
            Arrays.fill(newItemStatuses, ZERO);
            this.callback = callback;
            oldListSize = ((ListDiffCallback) callback).oldItems.size();
            newListSize = ((ListDiffCallback) callback).newItems.size();

            final Snake first = snakes.isEmpty() ? null : snakes.get(0);
            // A zero-size snake at (0, 0) is put in front when missing, so dispatch also reports
            // edits that come before the first match.
            if (first == null || first.startX != 0 || first.startY != 0) {
                final Snake firstSnake = new Snake();
                firstSnake.startX = 0;
                firstSnake.startY = 0;
                firstSnake.removal = false;
                firstSnake.size = 0;
                firstSnake.reversed = false;
                snakes.add(0, firstSnake);
            }

            for (int i = snakes.size() - 1; i >= 0; i--) {
                Snake snake = snakes.get(i);
                for (int j = ZERO ; j < snake.size; j++) {
                    final int oldItemPos = snake.startX + j;
                    final int newItemPos = snake.startY + j;
                    final boolean theSame = this.callback.areItemsTheSame(oldItemPos, newItemPos);
                    // Flag 1 means the same item; flag 2 means contents matched but
                    // areItemsTheSame was false, and dispatch later reports it as a change. Old 3
                    // paired with new 7 under flag 2 stores 7 << 5 | 2 = 226.
                    if (theSame) {
                        final int changeFlag = 1;
                        oldItemStatuses[oldItemPos] = (newItemPos << 5) | changeFlag;
                        newItemStatuses[newItemPos] = (oldItemPos << 5) | changeFlag;
                    } else {
                        final int changeFlag = 2;
                        oldItemStatuses[oldItemPos] = (newItemPos << 5) | changeFlag;
                        newItemStatuses[newItemPos] = (oldItemPos << 5) | changeFlag;
                    }
                }
            }
        }

        public void dispatchUpdatesTo(ListUpdateCallback updateCallback) {
            final BatchingListUpdater batchingCallback;
            if (updateCallback instanceof BatchingListUpdater) {
                batchingCallback = (BatchingListUpdater) updateCallback;
            } else {
                batchingCallback = new BatchingListUpdater(updateCallback);
                updateCallback = batchingCallback;
            }
            int oldX = oldListSize;
            int oldY = newListSize;

            // Going from the last snake backwards keeps each reported position valid in the old
            // list, since edits at higher positions do not shift lower ones. Take old [A, B, C],
            // new [A, C] and snakes (0, 0) and (2, 1) of size 1. The last snake leaves no gap, and
            // the first has endX 1 below oldX 2, giving onRemoved(1, 1).
            for (int i = snakes.size() - 1; i >= 0; i--) {
                final Snake snake = snakes.get(i);
                final int endX = snake.startX + snake.size;
                final int endY = snake.startY + snake.size;
                if (endX < oldX) {
                    updateCallback.onRemoved(endX, oldX - endX);
                }
                if (endY < oldY) {
                    // Inserts at endX in old-list terms, passing endY, where the block starts in
                    // the new list, as payload.
                    updateCallback.onInserted(endX, oldY - endY, endY);
                }
                for (int j = snake.size - 1 ; j >= ZERO; j--) {
                    if ((oldItemStatuses[snake.startX + j] & 31) == 2) {
                        batchingCallback.onChanged(snake.startX + j, 1, snake.startY + j);
                    }
                }
                oldX = snake.startX;
                oldY = snake.startY;
            }
            batchingCallback.dispatchLastEvent();
        }
    }

    public static class Range {
        public int oldStart, oldEnd, newStart, newEnd;
        public Range() {
        }

        public Range(int oldStart, int oldEnd, int newStart, int newEnd) {
            this.oldStart = oldStart;
            this.oldEnd = oldEnd;
            this.newStart = newStart;
            this.newEnd = newEnd;
        }
    }
}
