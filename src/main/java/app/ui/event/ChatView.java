/*
 * Contract for the chat dialog's controls: the exit, SMS and send controls, the recipient title,
 * the input state, and the message list adapter, whose rows are ChatRenderState views keyed by
 * Sender.
 */
package app.ui.event;

import app.list.ItemView;
import flow.contract.DialogContract;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;

public interface ChatView extends DialogContract {
    interface ChatRenderState extends ItemView {
        StringValueControl getRecipientLabel();

        StringValueControl getInputText();

        /** The row's message text and its time, under the names the row binder uses. */
        default StringValueControl message() {
            return getInputText();
        }

        /**
         * Returns the recipient label control, so a row's time is written there.
         */
        default StringValueControl time() {
            return getRecipientLabel();
        }
    }

    public enum Sender {
        RECIPIENT, MY
    }

    Clickable getExitButton();

    ClickableControl getSmsButton();

    StringValueControl getRecipientTypeSelector();

    StringControl getInputState();

    Clickable getSendButton();

    AdapterControl<ItemCallbacks<ChatRenderState, Sender>> getMessageState();

}
