/*
 * Wraps a CodeVerificationAction, with or without a payload object, as an Action for code
 * verification steps. The nested Type holder exposes the two password steps again as constants and
 * cannot be instantiated.
 */
package app.events2;

import app.ui.base.Action;

public final class CodeVerificationEvent extends Action<CodeVerificationEvent.CodeVerificationAction> {
    public CodeVerificationEvent(CodeVerificationAction codeVerificationAction) {
        super(codeVerificationAction);
    }

    public CodeVerificationEvent(CodeVerificationAction codeVerificationAction, Object object) {
        super(codeVerificationAction, object);
    }

    /** The steps under the names the accessor tables use. */
    public static final class Type {
        /**
         * Each field holds the very same enum constant, so comparing it with == against a
         * CodeVerificationAction value matches.
         */
        public static final CodeVerificationAction INPUT_CURRENT_PASSWORD = CodeVerificationAction.INPUT_CURRENT_PASSWORD;
        public static final CodeVerificationAction INPUT_MERGE_PASSWORD = CodeVerificationAction.INPUT_MERGE_PASSWORD;

        private Type() {
        }
    }

    public enum CodeVerificationAction {
        EXIT,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE
    }
}
