package app.holder;

/** A list row that, swiped past half its width, either stops there or goes on out. */
public interface SwipeableHolder {
    /** True when the row goes on out; false stops it at half its width. */
    boolean isSwipeLocked();
}
