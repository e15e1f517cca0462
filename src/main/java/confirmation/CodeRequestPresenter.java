/*
 * Single-operation contract for a screen that triggers sending a confirmation code.
 */
package confirmation;

/**
 * The screen that asks the server for a confirmation code.
 */
public interface CodeRequestPresenter {
    void requestCode();
}
