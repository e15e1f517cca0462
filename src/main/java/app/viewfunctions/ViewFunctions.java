/*
 * Holds shared getters that read controls from an editor view, and a mapper that wraps a profile
 * document in a new TextEntry through its constructor.
 */
package app.viewfunctions;

import java.util.function.Function;

import app.editor.EditorPresenter;
import app.editor.EditorView;
import app.resources.TextSource;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;
import app.profile2.ProfileDocumentWrapper;

/** Parts of the document editor screen, and the row a profile document becomes. */
public final class ViewFunctions {
    public static final Function<EditorView, StringValueControl> TITLE_GETTER = EditorView::getTitleView;
    /**
     * Reads the view's errors control, typed as a value control of TextSource.
     */
    public static final Function<EditorView, ValueControl2<TextSource>> SELECTION_GETTER = EditorView::getErrors;
    public static final Function<ProfileDocumentWrapper, EditorPresenter.TextEntry> ENTRY_MAPPER = EditorPresenter.TextEntry::new;

    private ViewFunctions() {
    }
}
