/*
 * Status screen made of a status image, an amount text, a main and a secondary text, and a done
 * button. onCreate inflates the top_up_status layout. On API 23 and above it extends the content
 * under the status bar and pads the background by the bar's height, then paints the background
 * with a radial gradient from the theme's primary colors. The widgets sit behind unsynchronized
 * lazy holders and are exposed through the WalletView getters, so each view lookup waits until the
 * first getter call after the layout is set.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import app.bottombar.BottomBarActivity;
import app.colors.AppTheme;
import flow.contract.DialogContract;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.map.marker.RadialGradientShaderFactory;
import util.ActivityUtils;
import app.wallet.WalletView;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;

public final class CustomerTopUpStatusActivity extends BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements WalletView {

  public final Lazy statusImage$delegate;
  public final Lazy moneyText$delegate;
  public final Lazy mainText$delegate;
  public final Lazy secondaryText$delegate;
  public final Lazy doneButton$delegate;

  /**
   * Each getter below returns one lazily built widget: getWalletInfo the image, getBalance the
   * done button, getTopUpLabel the money text, getCouponLabel the secondary text and getExitLabel
   * the main text.
   */
  @Override
  public ItemControl getWalletInfo() {
    return (ItemControl) this.statusImage$delegate.getValue();
  }

  @Override
  public Clickable getBalance() {
    return (Clickable) this.doneButton$delegate.getValue();
  }

  @Override
  public StringValueControl getTopUpLabel() {
    return (StringValueControl) this.moneyText$delegate.getValue();
  }

  @Override
  public StringValueControl getCouponLabel() {
    return (StringValueControl) this.secondaryText$delegate.getValue();
  }

  @Override
  public StringValueControl getExitLabel() {
    return (StringValueControl) this.mainText$delegate.getValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUtils.setContentLayout(this, R.layout.top_up_status);
    // This must follow setContentLayout, because the background view comes from the newly inflated
    // layout and receives both the top padding and the gradient below.
    View view = findViewById(R.id.top_up_status_background);

    if (Build.VERSION.SDK_INT >= 23) {
      // Lay the content out behind the status bar and pad the background by the bar's height.
      View decorView = getWindow().getDecorView();
      decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
          | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

      // getIdentifier returns 0 when the platform has no such dimen. In that case the padding
      // falls back to 0 and the content starts at the top of the window.
      int statusBarHeightResId = getResources()
          .getIdentifier("status_bar_height", "dimen", "android");

      int statusBarHeightCompat = Integer.valueOf(statusBarHeightResId > 0 ?
          getResources().getDimensionPixelSize(statusBarHeightResId) : 0);

      // Only the top padding is replaced; left, right and bottom keep their layout values. For
      // example, a 24dp status bar at density 3 gives 72 pixels of top padding.
      view.setPadding(view.getPaddingLeft(), statusBarHeightCompat, view.getPaddingRight(), view.getPaddingBottom());
    }

    AppTheme theme = AppTheme.Companion.from(this);
    // A PaintDrawable with a RectShape fills the whole view. Its shader factory supplies a radial
    // gradient between primary colors 1 and 2, and the drawable asks for a new shader whenever its
    // bounds change size.
    PaintDrawable backgroundDrawable = new PaintDrawable();
    backgroundDrawable.setShape(new RectShape());
    backgroundDrawable.setShaderFactory(
        new RadialGradientShaderFactory(new int[]{theme.getPrimaryColors().getColor(1), theme.getPrimaryColors().getColor(2)}));
    view.setBackground(backgroundDrawable);
  }

  public CustomerTopUpStatusActivity() {

    statusImage$delegate = new UnsafeLazyImpl<>(new StatusImageLambda());

    moneyText$delegate = new UnsafeLazyImpl<>(new MoneyLambda());

    mainText$delegate = new UnsafeLazyImpl<>(new MainTextLambda());

    secondaryText$delegate = new UnsafeLazyImpl<>(new SecondaryTextLambda());

    doneButton$delegate = new UnsafeLazyImpl<>(new DoneButtonLambda());
  }

  final class StatusImageLambda extends Lambda implements Function0 {

    StatusImageLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new ImageViewWidget<>(CustomerTopUpStatusActivity.this,
          R.id.top_us_status_image);
    }
  }

  final class MoneyLambda extends Lambda implements Function0 {

    MoneyLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new TextViewWidget<>(CustomerTopUpStatusActivity.this,
          R.id.top_us_status_money);
    }
  }

  final class MainTextLambda extends Lambda implements Function0 {

    MainTextLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new TextViewWidget<>(CustomerTopUpStatusActivity.this,
          R.id.top_us_status_main_text);
    }
  }

  final class SecondaryTextLambda extends Lambda implements Function0 {

    SecondaryTextLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new TextViewWidget<>(CustomerTopUpStatusActivity.this,
          R.id.top_us_status_secondary_text);
    }
  }

  final class DoneButtonLambda extends Lambda implements Function0 {

    DoneButtonLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new GenericViewWidget<>(CustomerTopUpStatusActivity.this,
          R.id.top_us_status_done_button);
    }
  }
}
