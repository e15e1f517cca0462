// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): the URL a click opens and the button that shows it.
package com.google.firebase.inappmessaging.model;

public class Action {
    public final String actionUrl;
    public final Button button;

    public Action(String actionUrl, Button button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }

    public static class Builder {
        public String actionUrl;
        public Button button;

        public Action build() {
            return new Action(actionUrl, button);
        }
    }
}
