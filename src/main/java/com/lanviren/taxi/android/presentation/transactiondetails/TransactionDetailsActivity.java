/*
 * Shows one wallet transaction's details on the transaction_details layout. Each control the
 * presenter asks for (title, subtitle, amount, button, list) is built on first request through a
 * lazy delegate. Views are therefore looked up only after onCreate has set the content layout. The
 * list widget fills its rows with DetailRowFactory, which inflates one name/value row per item and
 * wraps its two text views in a DetailRowViewHolder.
 */
package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ViewHolderCreator;
import app.bottombar.ToolbarActivity;
import app.list.ListCallbacks;
import app.list2.SimpleListWidget;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.AdapterScreenControl;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.StringValueControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;
import flow.contract.DialogContract;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import movi.taxi.club.pasajero.R;
import transaction.detail.TransactionDetailScreenState;
import util.ActivityUtils;

/**
 * Detail screen for one wallet transaction: header texts, a name/value row list and a button; the
 * toolbar's left button serves as the back control.
 */
public final class TransactionDetailsActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements TransactionDetailScreenState {

  /**
   * UnsafeLazyImpl builds each value once, on the first getValue, without synchronisation, and
   * returns the same widget after that.
   */
  public final Lazy title$delegate;
  public final Lazy subtitle$delegate;
  public final Lazy amount$delegate;
  public final Lazy button$delegate;
  public final Lazy list$delegate;

  @Override
  public AdapterScreenControl<ListCallbacks<DetailItem>> listItems() {
    // Like the other getters, this must first be called after onCreate has set the layout, because
    // the widget looks up its view by id when it is built.
    return (SimpleListWidget) this.list$delegate.getValue();
  }

  @Override
  public StringValueControl getTitleText() {
    return (StringValueControl) this.title$delegate.getValue();
  }

  @Override
  public StringValueControl getSubtitle() {
    return (StringValueControl) this.subtitle$delegate.getValue();
  }

  @Override
  public StringValueControl getAmount() {
    return (StringValueControl) this.amount$delegate.getValue();
  }

  @Override
  public Clickable getButtons() {
    return (Clickable) this.button$delegate.getValue();
  }

  /**
   * The back control is the toolbar's left button.
   */
  @Override
  public ClickableControl getBackground() {
    return getDetails();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUtils.setContentLayout(this, R.layout.transaction_details);
  }

  /**
   * Only the recipes are stored here; nothing touches a view until a getter runs.
   */
  public TransactionDetailsActivity() {

    title$delegate = new UnsafeLazyImpl<>(new TextLambda(R.id.transaction_details_title));

    subtitle$delegate = new UnsafeLazyImpl<>(new TextLambda(R.id.transaction_details_subtitle));

    amount$delegate = new UnsafeLazyImpl<>(new TextLambda(R.id.transaction_details_amount));

    button$delegate = new UnsafeLazyImpl<>(new ButtonLambda());

    list$delegate = new UnsafeLazyImpl<>(new ListLambda());
  }

  /**
   * One class serves all three text widgets; the view id given at construction picks which
   * TextView the widget binds to.
   */
  final class TextLambda extends Lambda implements Function0 {

    final int viewId;

    TextLambda(int viewId) {
      super(0);
      this.viewId = viewId;
    }

    @Override
    public Object invoke() {
      return new TextViewWidget<>(TransactionDetailsActivity.this, viewId);
    }
  }

  final class ButtonLambda extends Lambda implements Function0 {

    ButtonLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new GenericViewWidget<>(TransactionDetailsActivity.this,
          R.id.transaction_details_button);
    }
  }

  final class ListLambda extends Lambda implements Function0 {

    ListLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      // Mask 56: vertical, no fixed size, no decoration.
      return new SimpleListWidget<>(TransactionDetailsActivity.this, R.id.transaction_details_list,
          new DetailRowFactory(), 0, false, null, 56);
    }
  }

  /**
   * One name/value row, on the trip info cost row layout.
   */
  public static final class DetailRowViewHolder extends RecyclerView.ViewHolder implements DetailItem {

    public final StringValueControl name;
    public final StringValueControl value;

    public DetailRowViewHolder(View itemView) {
      super(itemView);
      // Both widgets are bound once per inflated row, so filling a row later only sets texts on
      // these two.
      this.name = new TextViewWidget<>(itemView, R.id.trip_info_cost_info_title);
      this.value = new TextViewWidget<>(itemView, R.id.trip_info_cost_info_value);
    }

    @Override
    public StringValueControl name() {
      return this.name;
    }

    @Override
    public StringValueControl value() {
      return this.value;
    }
  }

  public static final class DetailRowFactory implements ViewHolderCreator {
    @Override
    public RecyclerView.ViewHolder create(ViewGroup parent) {
      // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to the
      // parent.
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.passenger_trip_info_cost_info_item, parent, false);
      return new DetailRowViewHolder(view);
    }
  }
}
