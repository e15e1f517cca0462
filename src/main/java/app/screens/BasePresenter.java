/*
 * Base for screen presenters: subclasses take view events in onEvent and send actions through
 * dispatch.
 */
package app.screens;

import java.util.function.BiFunction;

import app.ui.base.Action;

/**
 * A screen presenter that receives the view's events and dispatches actions built by its action
 * factory.
 */
public abstract class BasePresenter {
    /**
     * Public and never set by this class, so it stays null until something assigns it.
     */
    public BiFunction<Enum<?>, Object, ?> actionFactory;

    public abstract void onEvent(Action event);

    public abstract void dispatch(Action action);
}
