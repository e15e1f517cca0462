/*
 * Adds only a state constant, 0, to the inherited loading behaviour.
 */
package loading;

/**
 * The loading screen; it starts in its default state.
 */
public class LoadingScreenPresenter extends LoadingPresenter {
    public static final int DEFAULT_STATE = 0;
}
