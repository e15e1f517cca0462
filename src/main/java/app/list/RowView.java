package app.list;

/** The view of one row that a row binder fills. */
public interface RowView extends ItemView {
}
