// Stand-in for Firebase In-App Messaging's impression store (the SDK is not served here): the app only passes
// it on.
package com.google.firebase.inappmessaging.internal;

public class ImpressionStorageClient {
}
