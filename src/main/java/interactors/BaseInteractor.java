package interactors;

/**
 * The working side of a screen: the presenter it reports its results to.
 */
public abstract class BaseInteractor<TPresenter> {
    public TPresenter presenter;
}
