/*
 * Holds the chat screen's view bindings, all created in the constructor from a binding kind and a
 * mapping function. ChatStore builds it in createModel, then sets the exit icon, observes the SMS,
 * label and selection states, installs the row binder, and reads clicks and text streams from
 * these fields in createIntents.
 */
package app.ui.event;

import app.data.ExtractorFunction;
import app.orders.ValueMapper;
import app.processor.MappingFunction;
import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.presenter6.ViewFunctions;

public class ChatComponent extends ImageViewBinder<ChatView> {

    public ViewBinder<ChatView, ChatView>.IconBinding exitRelay;
    public ViewBinder<ChatView, ChatView>.EnableBinding smsRelay;
    public ViewBinder<ChatView, ChatView>.SelectionBinding recipientTypeRelay;

    public ViewBinder<ChatView, ChatView>.VisibilityBinding messagesStore;
    public ViewBinder<ChatView, ChatView>.EnableBinding sendRelay;
    public ViewBinder<ChatView, ChatView>.ItemListBinding<ChatStore.MessageItem, ChatView.ChatRenderState, ChatView.Sender> messageListState;

    public ChatComponent(BindingSource<ChatView> view) {
        super(view);

        exitRelay = new IconBinding(this, MappingFunction.LATEST_VALUE);
        smsRelay = new EnableBinding(this, ValueMapper.TO_CHAT_ITEM);

        recipientTypeRelay = new SelectionBinding(this, ViewFunctions.SELECTION);

        // ChatStore uses this binding as the message input despite its type: it reads valueSubject
        // and enabledSubject, and clears the text and label through it.
        messagesStore = visibilityBinding(ExtractorFunction.EXTRACT_MESSAGES);

        sendRelay = new EnableBinding(this, MappingFunction.LATEST_VALUE_SECOND);

        messageListState = new ItemListBinding<>(this, ValueMapper.TO_CHAT_ITEM_DETAIL);
    }

}
