package app.list;

/** The view of one section header, as a header binder fills it. */
public interface HeaderView {
}
