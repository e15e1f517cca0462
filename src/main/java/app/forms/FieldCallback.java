/*
 * Consumer that passes text edits to a document editor as events rather than changing state
 * directly.
 */
package app.forms;

import java.util.function.Consumer;

import app.editor.EditorPresenter;
import app.flow3.DocumentScreen;
import app.geo.SimpleEntry;

/**
 * A text row's change callback: kind 2 hands the document editor the new text of a document, as
 * its code and text.
 */
public class FieldCallback implements Consumer<String> {
    public final Object target;
    public final Object field;
    public final int kind;

    public FieldCallback(Object target, Object field, int kind) {
        this.target = target;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public void accept(String text) {
        // Casts target and field unconditionally, so they must be an EditorPresenter and a
        // TextEntry; the event pairs the entry's name with the new text.
        EditorPresenter presenter = (EditorPresenter) target;
        presenter.eventSubject.onNext(new DocumentScreen(DocumentScreen.Action.SET_DOCUMENT_TEXT,
                new SimpleEntry<>(((EditorPresenter.TextEntry) field).name, text)));
    }
}
