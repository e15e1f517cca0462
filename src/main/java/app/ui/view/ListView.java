package app.ui.view;

/** A list of a screen, drawn by the given adapter. */
public interface ListView<TAdapter> extends ViewComponent {
    /** Redraws every row from the current data. */
    void refresh();
}
