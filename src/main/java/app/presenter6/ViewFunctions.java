/*
 * Constant holder with a private constructor; SELECTION aliases ValueMapper.recipientTypeSelector.
 */
package app.presenter6;

/**
 * The chat screen's view accessors under the names its model reads (the cases are ValueMapper's).
 */
public final class ViewFunctions {
    /** The recipient type selector in the chat toolbar. */
    public static final ValueMapper SELECTION = ValueMapper.recipientTypeSelector;

    private ViewFunctions() {
    }
}
