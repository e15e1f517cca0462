/*
 * Shows a web page and lets the page close the screen. onCreate binds the WebView, enables
 * JavaScript and DOM storage, and exposes an object to the page as callback_delivery. A call to
 * its onDeliveryCompleted reaches sendEvent, which finishes the activity on the main thread. Back
 * presses walk the WebView's history first and leave the activity only when there is none. The
 * presenter reaches the URL value and the back button through lazily created controllers.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.bottombar.BottomBarActivity;
import flow.contract.DialogContract;
import app.ui.view.ClickableControl;
import app.ui.view.ValueHolder;
import events.ActivityEvent;
import kotlin.Lazy;
import kotlin.LazyKt;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import org.jetbrains.annotations.NotNull;
import util.ActivityUtils;
import web.WebUrlValue;
import web.WebUrlView;
import app.ui.widget.CombinedButtonWidget;
import app.ui.widget.ImageButtonWidget;

public final class PassengerWebBrowserActivity
        extends BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>>
        implements WebUrlView {
    /**
     * Null until onCreate assigns it, and onBackPressed dereferences it.
     */
    public WebView webView;

    public final Lazy<CombinedButtonWidget> backButtonPresenter = LazyKt.lazy(() ->
            new CombinedButtonWidget(new ImageButtonWidget(PassengerWebBrowserActivity.this, R.id.view_image_back_button), getOrCreateBackHandler())
    );

    public final Lazy<WebBrowserUrlView> webBrowserController = LazyKt.lazy(() ->
            new WebBrowserUrlView((PassengerWebBrowserActivity.this))
    );
    /**
     * One client, created with the activity and installed on the WebView in onCreate.
     */
    public final WebViewClient webViewClient = new WebBrowserClient();

    @NotNull
    @Override
    public ValueHolder<WebUrlValue> getBrowserView() {
        return webBrowserController.getValue();
    }

    @NotNull
    @Override
    public ClickableControl getBackButton() {
        return backButtonPresenter.getValue();
    }

    @Override
    public void onBackPressed() {
        // Pages visited inside the WebView are left one by one before the activity itself handles
        // the back press.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this, R.layout.passenger_webbrowser);

        webView = findViewById(R.id.webbrowser_webview);
        webView.setWebViewClient(webViewClient);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        // Methods marked @JavascriptInterface are called on a WebView background thread, not the
        // main thread. The isFinishing() check drops calls that arrive once finishing has begun.
        // Only public annotated methods are reachable from the page, under the name
        // callback_delivery.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public final void onDeliveryCompleted() {
                if (!isFinishing()) {
                    sendEvent(ActivityEvent.CLOSE_SESSION);
                }
            }
        }, "callback_delivery");
    }

    /** Hands the event to the screen's controller on the main thread. */
    public void sendEvent(ActivityEvent event) {
        // Only CLOSE_SESSION is acted on; any other event passes through with no effect.
        if (event == ActivityEvent.CLOSE_SESSION) {
            // Posted to the main thread because the call can come from the JavaScript bridge
            // thread; finish is then called on the callback withCallback provides.
            runOnUiThread(() -> withCallback(callback -> callback.finish()));
        }
    }
}
