/*
 * Serves as a Single source in which each subscriber starts its own token request and receives
 * either the task's result or its failure.
 */
package k3;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * The device's push token, asked from Firebase Messaging once per subscription.
 */
public enum Source implements SingleOnSubscribe<String> {
    DEFAULT;

    @Override
    public void subscribe(SingleEmitter<String> emitter) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // On success the token is emitted; on failure the task's exception becomes the
                // error.
                emitter.onSuccess(task.getResult());
            } else {
                emitter.onError(task.getException());
            }
        });
    }
}
