/*
 * Declares a string-valued control taking a click action; setAction and setOnClick both delegate
 * to onClick.
 */
package app.ui.view;

public interface Clickable extends StringValueControl {

    void onClick(Runnable run);

    default void setAction(Runnable run) {
        onClick(run);
    }

    default void setOnClick(Runnable run) {
        onClick(run);
    }
}
