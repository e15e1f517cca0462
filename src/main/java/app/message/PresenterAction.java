/*
 * Turns a row's focus change into a call to ServiceDispatcher.acceptFocus, which gets the stored
 * target and the new focus flag.
 */
package app.message;

import java.util.function.Consumer;

import app.editor.EditorPresenter;

/**
 * A text row's focus callback: kind 28 tells the document editor that a field lost focus.
 */
public class PresenterAction implements Consumer<Boolean> {
    public final Object target;
    public final int kind;

    public PresenterAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Boolean focused) {
        // target must be an EditorPresenter; any other object makes this cast throw
        // ClassCastException.
        ServiceDispatcher.acceptFocus((EditorPresenter) target, focused);
    }
}
