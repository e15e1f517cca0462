/*
 * Full-screen image viewer. onCreate sets the layout, pads the toolbar by the top window inset and
 * makes the status bar transparent, so content draws behind the status bar while the toolbar stays
 * clear of it. The presenter gets a back control joined to the activity's back handler and an
 * image widget, both created lazily on first request.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import app.bottombar.BottomBarActivity;
import flow.contract.DialogContract;
import app.ui.view.ClickableControl;
import app.ui.view.ItemControl;
import app.image.ImageComponent;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import org.jetbrains.annotations.NotNull;
import util.ActivityUtils;
import app.ui.widget.CombinedButtonWidget;
import app.ui.widget.ImageButtonWidget;
import app.ui.widget.ImageViewWidget;
import window.WindowUtils;

public final class PassengerViewImageActivity
        extends BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>>
        implements ImageComponent {
    /**
     * Joins the back image button with the handler from getOrCreateBackHandler(). Built lazily so
     * the button lookup happens after the layout is set.
     */
    public final Lazy<CombinedButtonWidget> backButtonPresenter = LazyKt.lazy(() ->
            new CombinedButtonWidget(new ImageButtonWidget(PassengerViewImageActivity.this, R.id.view_image_back_button), getOrCreateBackHandler())
    );
    public final Lazy<ImageViewWidget<?>> imageView = LazyKt.lazy(() ->
            new ImageViewWidget<>(PassengerViewImageActivity.this,  R.id.view_image_image)
    );

    @NotNull
    @Override
    public ClickableControl getBackButton() {
        return backButtonPresenter.getValue();
    }

    @NotNull
    @Override
    public ItemControl getImageView() {
        return imageView.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this, R.layout.passenger_viewimage);
        // The inset arrives as a generic value and is unboxed with intValue(). Only the top
        // padding is replaced; left, right and bottom keep their current values.
        ActivityUtils.doOnTopInset(this, topInset -> {
            int inset = ((Number) topInset).intValue();
            View toolbar = findViewById(R.id.view_image_toolbar);
            toolbar.setPadding(toolbar.getPaddingLeft(), inset, toolbar.getPaddingRight(), toolbar.getPaddingBottom());
            return Unit.INSTANCE;
        });
        // Lets the image draw under the status bar; the top-inset padding above keeps the toolbar
        // below it.
        WindowUtils.setStatusBarTransparent(this, true);
    }
}
