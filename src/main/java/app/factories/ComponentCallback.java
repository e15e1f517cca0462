/*
 * Supplier that reads retainView from the presenter's view holder on every get, so each answer
 * reflects the current state; kind is stored but never read.
 */
package app.factories;

import java.util.function.Supplier;

import app.presenter2.BasePresenter;

/**
 * Tells a presenter's dialog manager whether a dialog may be shown now: only while the presenter
 * keeps its view, between start and stop.
 */
public final class ComponentCallback implements Supplier<Boolean> {
    public final BasePresenter<?, ?, ?, ?, ?> presenter;
    public final int kind;

    public ComponentCallback(BasePresenter<?, ?, ?, ?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Boolean get() {
        return presenter.viewHolder.retainView;
    }
}
