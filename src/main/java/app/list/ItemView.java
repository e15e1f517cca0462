package app.list;

/** The view of one list row, as an item binder fills it. */
public interface ItemView {
}
