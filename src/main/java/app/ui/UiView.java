package app.ui;

/** A view that a {@link UiPresenter} drives. */
public interface UiView {
}
