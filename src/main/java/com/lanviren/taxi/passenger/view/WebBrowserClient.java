package com.lanviren.taxi.passenger.view;

import android.webkit.WebViewClient;

/** Keeps the pages that the in-app browser opens inside its own WebView. */
public final class WebBrowserClient extends WebViewClient {
}
