package app.holder;

/** A list row that can be neither swiped nor dragged. */
public interface NonSwipeableHolder {
}
