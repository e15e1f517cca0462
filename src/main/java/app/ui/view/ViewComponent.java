package app.ui.view;

/** A part of a screen that can be shown, hidden and disabled. */
public interface ViewComponent extends Displayable {
}
