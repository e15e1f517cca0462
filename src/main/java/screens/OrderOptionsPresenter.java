/*
 * Lets a caller close the order options screen through finish.
 */
package screens;

/**
 * The order options screen; closed when its choice is made.
 */
public interface OrderOptionsPresenter {
    void finish();
}
