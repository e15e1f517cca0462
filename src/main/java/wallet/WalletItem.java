/*
 * Single-method contract that exposes one wallet row's control.
 */
package wallet;

import app.ui.view.Displayable;

/**
 * A wallet row: the control of its item.
 */
public interface WalletItem {
    Displayable getItem();
}
