// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): an image by URL, with its bitmap once loaded.
package com.google.firebase.inappmessaging.model;

import android.graphics.Bitmap;

public class ImageData {
    public final String imageUrl;
    public final Bitmap bitmapData;

    public ImageData(String imageUrl, Bitmap bitmapData) {
        this.imageUrl = imageUrl;
        this.bitmapData = bitmapData;
    }
}
