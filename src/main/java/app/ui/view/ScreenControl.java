/*
 * Declares a displayable screen exposing left, header and right parts, plus a click handler.
 */
package app.ui.view;

public interface ScreenControl extends Displayable {

    void onScreenClick(Runnable runnable);

    StringValueControl getLeft();

    ItemControl getHeader();

    StringValueControl getRight();
}
