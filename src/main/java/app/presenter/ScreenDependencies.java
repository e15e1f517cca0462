package app.presenter;

/**
 * What a side menu screen is built from; the row builder only requires that it is there.
 */
public interface ScreenDependencies {
}
