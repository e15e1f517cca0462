/*
 * Shows the transaction history: a title, a horizontal row of filter chips, a vertical list of
 * header and transaction rows, and an empty placeholder text. onCreate inflates the transactions
 * layout and binds the placeholder. Every other widget is built lazily on the first call to its
 * HistoryContract getter. The filter widget depends on the filterListView holder, so the first
 * getFilters call also looks up the RecyclerView, and both lookups need the layout set in
 * onCreate. The nested view holders adapt chips, header rows and transaction rows to the
 * contract's FilterState, HeaderItem and DetailItem types.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;

import app.adapters.EnumAdapterFactory;
import app.adapters.LayoutAdapterFactory;
import app.bottombar.ToolbarActivity;
import app.colors.AppTheme;
import kotlin.LazyKt;
import flow.contract.DialogContract;
import app.ui.view.AdapterControl;
import app.ui.view.AdapterViewControl;
import app.ui.view.ItemControl;
import app.ui.view.StatusControl;
import app.ui.view.StringValueControl;
import app.list.DividerDecoration;
import dranolia.ChangeEvent;
import kotlin.jvm.functions.Function0;
import app.history.HistoryContract;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import app.list2.AndroidBaseListWidget;
import app.list2.HeaderListWidget;
import app.list2.ListAdapterConfig;
import app.list2.ListWidget;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.sections.ItemCallbacks;
import app.sections.SectionMetrics;
import app.processor.TaskRunnable2;
import util.ActivityUtils;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

public final class CustomerTransactionsActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements HistoryContract {

  public final Lazy title$delegate;
  public final Lazy filters$delegate;
  public final Lazy transactionsList$delegate;
  public final Lazy emptyPlaceholder$delegate;
  public final Lazy filterListView$delegate;

  public static final int defaultViewType = 0;

  /**
   * getBalance returns the title widget and getTotal returns the empty placeholder. getFilters and
   * getItemsStream return the two list widgets, cast to their contract types.
   */
  @Override
  public StringValueControl getBalance() {
    return (StringValueControl) this.title$delegate.getValue();
  }

  @Override
  public AdapterControl<ItemCallbacks<FilterState, ChangeEvent>> getFilters() {
    return (AdapterControl) this.filters$delegate.getValue();
  }

  @Override
  public StringValueControl getTotal() {
    return (StringValueControl) this.emptyPlaceholder$delegate.getValue();
  }

  @Override
  public AdapterViewControl<SectionMetrics<HeaderItem, DetailItem, RowType>> getItemsStream() {
    return (AdapterViewControl) this.transactionsList$delegate.getValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUtils.setContentLayout(this, R.layout.transactions);
    ActivityUtils.bindEmptyPlaceholder(this, R.id.transactions_empty_placeholder);
  }

  public CustomerTransactionsActivity() {

    // The title uses LazyKt.lazy while the others use UnsafeLazyImpl directly; both are read
    // through getValue.
    title$delegate = LazyKt.lazy(new TitleLambda());

    filters$delegate = new UnsafeLazyImpl<>(new FiltersLambda());

    transactionsList$delegate = new UnsafeLazyImpl<>(new TransactionsLambda());

    emptyPlaceholder$delegate = new UnsafeLazyImpl<>(new EmptyPlaceholderLambda());

    filterListView$delegate = new UnsafeLazyImpl<>(new FilterListLambda());
  }

  final class TitleLambda extends Lambda implements Function0 {

    TitleLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new TextViewWidget<>(CustomerTransactionsActivity.this,
          R.id.transactions_title);
    }
  }

  final class FiltersLambda extends Lambda implements Function0 {

    FiltersLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      // Reading filterListView here builds that holder first, so the RecyclerView is found by id
      // only when the filters are first requested.
      Object value = CustomerTransactionsActivity.this.filterListView$delegate.getValue();
      RecyclerView view = (RecyclerView) value;
      CustomerTransactionsActivity activity = CustomerTransactionsActivity.this;
      TransactionChipMapper mapper = new TransactionChipMapper(activity);
      LayoutAdapterFactory factory = new LayoutAdapterFactory(R.layout.transactions_filter_item, mapper);
      // Orientation 0 is horizontal and reverseLayout is false, so the chips run in layout
      // direction in one scrolling row.
      LinearLayoutManager manager = new LinearLayoutManager(activity, 0, false);
      Resources resources = CustomerTransactionsActivity.this.getResources();
      Integer integer = R.dimen.size_L;
      // The size_XS and size_L dimension resources are passed as the chip list's spacing
      // configuration.
      ListAdapterConfig config = new ListAdapterConfig(resources, R.dimen.size_XS, integer);
      AndroidBaseListWidget listWidget = new ListWidget<>(view, factory, manager, false, config, null, 32);
      listWidget.animationsEnabled = false;
      return listWidget;
    }
  }

  final class TransactionsLambda extends Lambda implements Function0 {

    TransactionsLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      CustomerTransactionsActivity activity = CustomerTransactionsActivity.this;
      // All RowType constants are handed to the enum adapter factory, together with the view
      // holder factory that creates this activity's row holders.
      HistoryContract.RowType[] rowTypes = HistoryContract.RowType.values();
      CustomerTransactionsActivity activity1 = CustomerTransactionsActivity.this;
      CustomerTransactionsViewHolderFactory viewHolderFactory = new CustomerTransactionsViewHolderFactory(activity1);
      EnumAdapterFactory enumFactory = new EnumAdapterFactory<>(rowTypes, viewHolderFactory);
      // Orientation 1 is vertical, which gives a top-to-bottom list.
      LinearLayoutManager manager = new LinearLayoutManager(activity, 1, false);
      CustomerTransactionsActivity activity2 = CustomerTransactionsActivity.this;
      Integer integer = R.dimen.size_L;
      // The dividers use technical color 5 of the current theme and the contour_size_XS and size_L
      // dimensions. The decoration is also given IsTransactionItem.factory.
      int a1 = AppTheme.Companion.from(CustomerTransactionsActivity.this).technicalColors.getColor(5);
      IsTransactionItem factory = IsTransactionItem.factory;
      DividerDecoration decoration = new DividerDecoration(activity2, R.dimen.contour_size_XS, integer, a1, factory);
      return new HeaderListWidget<>(activity, R.id.transactions_list, enumFactory, manager, false, decoration,
          false, null, 192);
    }
  }

  final class EmptyPlaceholderLambda extends Lambda implements Function0 {

    EmptyPlaceholderLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      return new EmptyPlaceholder(CustomerTransactionsActivity.this,
          R.id.transactions_empty_placeholder);
    }
  }

  final class FilterListLambda extends Lambda implements Function0 {

    FilterListLambda() {
      super(0);
    }

    @Override
    public Object invoke() {
      // This returns the raw RecyclerView, not a widget. findViewById returns null if it is called
      // before the layout holding transactions_filter_list is set.
      return CustomerTransactionsActivity.this.findViewById(R.id.transactions_filter_list);
    }
  }

  /**
   * Wraps the placeholder container and writes strings into its inner text view. That text view is
   * looked up once in the constructor, so the placeholder layout must contain
   * transactions_empty_placeholder_text.
   */
  public static final class EmptyPlaceholder extends ViewWidget<View> implements StringValueControl {

    public final TextView emptyText;

    @Override
    public void setValue(String value) {
      String text = (String) value;
      emptyText.setText(text);
    }

    public EmptyPlaceholder(Activity activity, int viewRes) {
      super(activity, viewRes);
      View textView = view.findViewById(R.id.transactions_empty_placeholder_text);
      emptyText = (TextView) textView;
    }
  }

  /**
   * View holder for one filter chip. The chip's image and text are exposed through a
   * ChipIconBinding and a TextViewWidget, and the owning RecyclerView is stored alongside them.
   */
  public static final class FilterChipViewHolder extends RecyclerView.ViewHolder implements HistoryContract.FilterState {

    public static final int defaultViewType = 0;
    public final RecyclerView recyclerView;
    public final ItemControl icon;
    public final StringValueControl text;

    @Override
    public void setSelected(boolean b) {
      itemView.setSelected(b);
      if (b) {
        itemView.post(new TaskRunnable2(this, 12));
      }
    }

    @Override
    public ItemControl getIcon() {
      return this.icon;
    }

    @Override
    public StringValueControl getLabel() {
      return this.text;
    }

    public FilterChipViewHolder(ImageTextChip chip, RecyclerView recyclerView) {
      super(chip);
      this.recyclerView = recyclerView;
      ImageView imageView = chip.getImageView();
      // ChipIconBinding toggles the chip's icon and the label's padding whenever an image is set
      // or cleared.
      icon = new ChipIconBinding(chip, imageView);
      text = new TextViewWidget<>(chip.getTextView());
    }
  }

  /**
   * Header row whose whole item view is a single TextView; getTimestamp writes its text into it.
   */
  public static final class TitleViewHolder extends RecyclerView.ViewHolder implements HeaderItem {

    public final StringValueControl text;

    @Override
    public StringValueControl getTimestamp() {
      return this.text;
    }

    public TitleViewHolder(TextView itemView) {
      super(itemView);
      text = new TextViewWidget<>(itemView);
    }
  }

  /**
   * Transaction row. The date binding recolors its text when the enabled state changes, and the
   * amount binding picks the text color from the status.
   */
  public static final class TransactionViewHolder extends RecyclerView.ViewHolder implements DetailItem {

    public final ItemControl icon;
    public final StringValueControl date;
    public final StatusControl amount;

    @Override
    public StatusControl amount() {
      return this.amount;
    }

    @Override
    public ItemControl icon() {
      return this.icon;
    }

    @Override
    public StringValueControl date() {
      return this.date;
    }

    public TransactionViewHolder(View itemView) {
      super(itemView);
      this.icon = new ImageViewWidget<>(itemView, R.id.transaction_icon);
      this.date = new TransactionDateBinding(itemView, R.id.transaction_date);
      this.amount = new TransactionAmountBinding(itemView, R.id.transaction_amount);
    }
  }
}
