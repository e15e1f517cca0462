package app.ui;

/** Which app a presenter is built for. */
public interface AppId {
}
