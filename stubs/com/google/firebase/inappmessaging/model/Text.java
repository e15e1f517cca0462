// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): a text and its colour.
package com.google.firebase.inappmessaging.model;

public class Text {
    public final String text;
    public final String hexColor;

    public Text(String text, String hexColor) {
        this.text = text;
        this.hexColor = hexColor;
    }
}
