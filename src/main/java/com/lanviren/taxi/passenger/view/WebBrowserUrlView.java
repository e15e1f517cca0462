/*
 * Loads a URL value into the activity's WebView. With post data it sends those bytes to the URL as
 * a POST through postUrl; without it, it loads the URL through loadUrl. The enable and visibility
 * calls do nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.webkit.WebView;

import app.ui.view.ValueHolder;

import web.WebUrlValue;

import kotlin.jvm.internal.Intrinsics;

public final class WebBrowserUrlView implements ValueHolder {
    public final PassengerWebBrowserActivity activity;

    public WebBrowserUrlView(PassengerWebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setValue(Object value) {
        WebUrlValue urlValue = (WebUrlValue) value;
        // A null value fails here, naming the parameter, before the WebView is touched.
        Intrinsics.checkNotNullParameter(urlValue, "value");
        byte[] postData = urlValue.postData;
        // A non-null but empty byte array still takes the POST path; only null selects loadUrl.
        if (postData != null) {
            WebView webView = this.activity.webView;
            if (webView != null) {
                webView.postUrl(urlValue.url, postData);
            } else {
                // The activity's webView must be assigned before the first value arrives;
                // otherwise this throws an uninitialized-property exception that names webView.
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
        } else {
            WebView webView = this.activity.webView;
            if (webView != null) {
                webView.loadUrl(urlValue.url);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
        }
    }

    @Override
    public void setVisible(boolean visible) {
    }
}
