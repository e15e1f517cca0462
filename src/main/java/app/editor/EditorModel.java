/*
 * Holds the editor screen's view bindings, each built from a getter that finds its control on
 * EditorView. The presenter pushes text, enabled state, rows and dialog requests into them and
 * reads clicks, results and selection states back out. balanceBinding and dialog are built by
 * field initializers, which run right after the super call, before the constructor body assigns
 * the other bindings.
 */
package app.editor;

import app.base.Base;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.countrypicker.IndexedFunction;
import app.presenter6.ValueMapper;
import app.protocol.FieldType;
import app.resources.TextSource;
import app.viewfunctions.ListFunctions;
import app.viewfunctions.ViewFunctions;
import app.binding.ImageViewBinder;

public class EditorModel extends ImageViewBinder<EditorView> {

    /**
     * Its states stream feeds the presenter's document-image intent once filtered and unwrapped.
     */
    public ViewBinder<EditorView, EditorView>.ValueBinding<TextSource> selection;

    public ViewBinder<EditorView, EditorView>.SelectionBinding titleProperty;
    public ViewBinder<EditorView, EditorView>.SelectionBinding subtitleProperty;

    public ViewBinder<EditorView, EditorView>.EnableBinding toggle;

    /**
     * Rows are TextEntry values shown in Contract row views, with FieldType as the kind that
     * TextEntry.getKind returns.
     */
    public ViewBinder<EditorView, EditorView>.ItemListBinding<EditorPresenter.TextEntry, EditorView.Contract, FieldType> listState;

    /** The toolbar's back button and the bottom bar's dialog slot. */
    public final ViewBinder<EditorView, EditorView>.IconBinding balanceBinding = new IconBinding(EditorView::getDetails);
    public final ViewBinder<EditorView, EditorView>.ProgressBinding dialog = new ProgressBinding(this, EditorView::getHeaderView, new Base(null, 0));

    public EditorModel(BindingSource<EditorView> vf) {
        super(vf);

        titleProperty = new SelectionBinding(ViewFunctions.TITLE_GETTER);
        subtitleProperty = new SelectionBinding(EditorView::getSubtitle);
        listState = new ItemListBinding<>(ListFunctions.ROWS_GETTER);
        toggle = new EnableBinding(IndexedFunction.TOGGLE_GETTER);
        selection = new ValueBinding<>(ViewFunctions.SELECTION_GETTER);
    }
}
