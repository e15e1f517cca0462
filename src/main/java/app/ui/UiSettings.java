package app.ui;

/** The settings screens are built with. */
public interface UiSettings {
}
