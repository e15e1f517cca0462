package favorites;

/**
 * The favourite place screen; its nearby places are listed by distance.
 */
public abstract class FavoriteAboutPresenter {
}
