/*
 * Screen for entering a coupon code. onCreate inflates the wallet_top_up_by_coupon layout. Three
 * widgets are exposed through the interface getters: a title text through navigator, a code input
 * field through dialogs, and an activate button through cartStore. Each widget is built lazily on
 * the first getter call and looks up its view by id, so the getters must not be used before
 * onCreate has set the layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.bottombar.ToolbarActivity;
import flow.contract.DialogContract;
import app.ui.view.Clickable;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.selector.CrossView;
import util.ActivityUtils;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.StringFieldWidget;
import app.ui.widget.TextViewWidget;

public final class CustomerTopUpByCouponActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements CrossView {

  /**
   * UnsafeLazyImpl builds its widget once, on the first getValue, and then returns the cached
   * instance. It does no locking, so that first access should come from a single thread.
   */
  public final Lazy title$delegate;
  public final Lazy codeField$delegate;
  public final Lazy activateButton$delegate;

  @Override
  public StringValueControl navigator() {
    return (StringValueControl) this.title$delegate.getValue();
  }

  @Override
  public Clickable cartStore() {
    return (Clickable) this.activateButton$delegate.getValue();
  }

  @Override
  public StringControl dialogs() {
    return (StringControl) this.codeField$delegate.getValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUtils.setContentLayout(this, R.layout.wallet_top_up_by_coupon);
  }

  /**
   * Only the lambdas are stored here, so no view lookup happens during construction, before the
   * activity has a window or layout.
   */
  public CustomerTopUpByCouponActivity() {

    title$delegate = new UnsafeLazyImpl<>(new TitleLambda());

    codeField$delegate = new UnsafeLazyImpl<>(new CodeLambda());

    activateButton$delegate = new UnsafeLazyImpl<>(new ActivateButtonLambda());
  }

  final class TitleLambda extends Lambda implements Function0 {

    TitleLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new TextViewWidget<>(CustomerTopUpByCouponActivity.this,
          R.id.wallet_top_up_by_coupon_title);
    }
  }

  final class CodeLambda extends Lambda implements Function0 {

    CodeLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new StringFieldWidget(CustomerTopUpByCouponActivity.this,
          R.id.wallet_top_up_by_coupon_code);
    }
  }

  final class ActivateButtonLambda extends Lambda implements Function0 {

    ActivateButtonLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new GenericViewWidget<>(CustomerTopUpByCouponActivity.this,
          R.id.wallet_top_up_by_coupon_activate_button);
    }
  }
}
