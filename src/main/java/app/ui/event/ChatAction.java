/*
 * Chat view command plus payload, sent from ChatPresenter to ChatStore, which branches on command
 * ordinals, so enum order matters.
 */
package app.ui.event;

import app.ui.base.Action;

public class ChatAction extends Action<ChatAction.ChatActionType> {

    public enum ChatActionType {
        SET_RECIPIENT_TYPE,
        SHOW_MESSAGES,
        SHOW_PROGRESS,
        CLEAR_INPUT
    }

    public enum RecipientType {
        CUSTOMER,
        DRIVER
    }

    public ChatAction(ChatActionType type, Object payload) {
        super(type, payload);
    }

}
