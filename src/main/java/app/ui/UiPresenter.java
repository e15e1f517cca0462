package app.ui;

/** Drives a view from a state and takes the events the view sends. */
public interface UiPresenter<TState, TView extends UiView, TEvent extends UiEvent> {
}
