/*
 * Toolbar screen that shows the wallet explanation text. onCreate inflates the about_wallet
 * layout. getAboutWalletText wraps the about_wallet_text view in a TextViewWidget the first time
 * it is asked for and returns that same instance afterwards. Because creation is deferred, the
 * view lookup happens only on first access, which should come after onCreate has set the layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.bottombar.ToolbarActivity;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.StringValueControl;
import app.ui.widget.TextViewWidget;

import wallet.AboutWalletView;

import flow.contract.DialogContract;

import kotlin.Lazy;

import layouts.ActivityUtils;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CustomerAboutWalletActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<AboutWalletView>> implements AboutWalletView {
    /**
     * UnsafeLazyImpl does no locking, so the first read is expected on the main thread; two
     * concurrent first reads could each build a widget.
     */
    public final Lazy aboutWalletText = new kotlin.UnsafeLazyImpl<>(new AboutWalletTextInitializer());

    @Override
    public StringValueControl getAboutWalletText() {
        return (StringValueControl) this.aboutWalletText.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setToolbarLayout(this, R.layout.about_wallet);
    }

    private final class AboutWalletTextInitializer extends Lambda implements Function0 {
        AboutWalletTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerAboutWalletActivity.this, R.id.about_wallet_text);
        }
    }
}
