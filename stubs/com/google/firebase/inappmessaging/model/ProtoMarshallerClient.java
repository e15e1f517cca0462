// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): turns the campaign protos into model objects.
package com.google.firebase.inappmessaging.model;

import android.text.TextUtils;

import com.google.firebase.inappmessaging.MessagesProto;

public class ProtoMarshallerClient {

    public static Text decode(MessagesProto.Text text) {
        return new Text(text.getText(), text.getHexColor());
    }

    /** An action without its button; an empty URL stays null. */
    public static Action.Builder decode(MessagesProto.Action action) {
        Action.Builder builder = new Action.Builder();
        if (!TextUtils.isEmpty(action.getActionUrl())) {
            builder.actionUrl = action.getActionUrl();
        }
        return builder;
    }

    /** An action with the button that shows it, when the button has text. */
    public static Action decode(MessagesProto.Action action, MessagesProto.Button button) {
        Action.Builder builder = decode(action);
        if (button != null && button.hasText()) {
            builder.button = new Button(decode(button.getText()), button.getButtonHexColor());
        }
        return builder.build();
    }
}
