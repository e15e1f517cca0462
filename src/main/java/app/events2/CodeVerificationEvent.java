package app.events2;

import app.ui.base.Action;

public final class CodeVerificationEvent extends Action<CodeVerificationEvent.CodeVerificationAction> {
    public CodeVerificationEvent(CodeVerificationAction codeVerificationAction) {
        super(codeVerificationAction);
    }

    public CodeVerificationEvent(CodeVerificationAction codeVerificationAction, Object object) {
        super(codeVerificationAction, object);
    }

    /**
     * Code verification steps, including retry, password input and agreeing to merge accounts.
     */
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
