/*
 * Runnable tied to one presenter: each run calls finish3(true) on it, and the stored kind is never
 * read, so every instance does the same thing.
 */
package app.dispatch;

import app.order2.SelectionPresenter;

/**
 * Finishes the card screen after the success message was shown (kind 13).
 */
public final class FinishTask implements Runnable {
    public final SelectionPresenter presenter;
    public final int kind;

    public FinishTask(SelectionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.finish3(true);
    }
}
