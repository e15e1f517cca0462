/*
 * Hosts a card's 3-D Secure page in a WebView built in code. onCreate sets the subclass layout,
 * then puts the web view at the back of R.id.layout_holder and an indeterminate spinner on top of
 * it. Each page load shows the spinner, and onPageFinished hides it again. The web view is
 * destroyed before the activity itself.
 */
package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.bottombar.BottomBarActivity;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.Clickable;
import movi.taxi.club.pasajero.R;
import threeds.SwitchableView;

/**
 * Shows a card's 3-D Secure page in a web view. The page address arrives through
 * showCancelMessage; the close button lets the presenter offer to cancel and check the result.
 * Subclasses give the layout and the close button.
 */
public abstract class Card3DSecureActivity extends BottomBarActivity<OrderPresenter, OrderEventListener, SwitchableView.ThreeDsCancelEvents>
        implements SwitchableView {
    public WebView webView;
    public ProgressBar progress;

    public abstract Clickable getCloseButton();

    public abstract void setContentLayout();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the base decides to finish, no views are built: webView and progress stay null,
        // which setProgressVisible and onDestroy check for.
        if (isFinishing()) {
            return;
        }
        setContentLayout();
        ViewGroup holder = findViewById(R.id.layout_holder);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setProgressVisible(false);
            }
        });
        // Index 0 puts the web view below the holder's other children, so the spinner added next
        // is drawn over it.
        holder.addView(webView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        progress = new ProgressBar(this);
        progress.setIndeterminate(true);
        holder.addView(progress, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Opens the 3-D Secure page. */
    @Override
    public void showCancelMessage(String url) {
        // The spinner shows from the start of each load until the client's onPageFinished turns it
        // off.
        setProgressVisible(true);
        webView.loadUrl(url);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (progress != null) {
            progress.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public Clickable getViewModel() {
        // The presenter's view model on this screen is the close button the subclass supplies.
        return getCloseButton();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
