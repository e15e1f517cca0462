// Stand-in for Firebase In-App Messaging's display (the display SDK is not served here): the message
// shown now and its callbacks; showing draws nothing.
package inappdisplay;

import android.app.Activity;

import com.google.firebase.inappmessaging.model.InAppMessage;

import app.inappmessaging.InAppMessagingTypes;

public class MessageDisplay {
    public Object component = new Object();
    public InAppMessage currentMessage;
    public InAppMessagingTypes currentCallbacks;

    public void showMessage(Activity activity) {
    }
}
