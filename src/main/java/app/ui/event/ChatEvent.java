/*
 * User intent raised by ChatStore's intent stream and handled in ChatPresenter.onState, which
 * switches on the type.
 */
package app.ui.event;

import app.ui.base.Action;

public class ChatEvent extends Action<ChatEvent.ChatEventType> {

    public enum ChatEventType {
        NEW_MESSAGE_CHANGED,
        MESSAGE_VALIDATION_ERROR,
        SEND_NEW_MESSAGE,

        EXIT,
        SMS,
    }

    public ChatEvent(ChatEventType type, Object payload) {
        super(type, payload);
    }

}
