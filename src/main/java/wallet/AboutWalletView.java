/*
 * Exposes one text control for the wallet explanation shown on that screen.
 */
package wallet;

import app.ui.view.StringValueControl;
import flow.contract.DialogContract;

/**
 * View contract of the screen that explains the wallet: one text.
 */
public interface AboutWalletView extends DialogContract {
    StringValueControl getAboutWalletText();
}
