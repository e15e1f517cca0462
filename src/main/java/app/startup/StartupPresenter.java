package app.startup;

/**
 * The start screen: whether the app is still initializing.
 */
public abstract class StartupPresenter {
    public boolean initializing;
}
