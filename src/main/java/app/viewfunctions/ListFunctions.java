/*
 * Holds one shared getter that picks the rows list control out of an editor view, so callers can
 * pass it as a Function.
 */
package app.viewfunctions;

import java.util.function.Function;

import app.editor.EditorView;
import app.protocol.FieldType;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;

/** The rows list of the document editor screen. */
public final class ListFunctions {
    public static final Function<EditorView, AdapterControl<ItemCallbacks<EditorView.Contract, FieldType>>> ROWS_GETTER = EditorView::getRows;

    private ListFunctions() {
    }
}
