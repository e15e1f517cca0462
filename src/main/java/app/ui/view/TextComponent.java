package app.ui.view;

/** A text of a screen. */
public interface TextComponent extends StringValueControl {
}
