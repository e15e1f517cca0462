package app.ui.view;

/** A button of a screen with a text. */
public interface ClickableView extends Clickable {
}
