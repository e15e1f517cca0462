package receipt;

import bj.ContentScreen;

/**
 * The view of the receipt screen: one content element.
 */
public interface ReceiptState extends ContentScreen {
}
