package wallet;

import bj.ContentScreen;

/**
 * The view of the wallet screen: one content element.
 */
public interface WalletState extends ContentScreen {
}
