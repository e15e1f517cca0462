// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): an action's button.
package com.google.firebase.inappmessaging.model;

public class Button {
    public final Text text;
    public final String buttonHexColor;

    public Button(Text text, String buttonHexColor) {
        this.text = text;
        this.buttonHexColor = buttonHexColor;
    }
}
