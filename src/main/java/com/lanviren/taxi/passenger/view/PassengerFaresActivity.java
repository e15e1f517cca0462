/*
 * Shows the fare details sheet for an order and binds it to the FareContract slots, each getter
 * returning one lazily built widget for a view id in the fares layout. The selection slot is a
 * header list whose rows come from an adapter factory built over the FareItemType values and
 * FaresViewHolderFactory. The nested holders are the row bindings: FareInfoHolder builds its
 * optional parts through overridable create methods called from its constructor, and its two
 * subclasses swap in a chevron toggle or a progress view with an info text. CompanyHeaderHolder
 * binds the company name header.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.EnumAdapterFactory;
import flow.contract.DialogContract;
import app.ui.view.AdapterViewControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import app.ui.view.ValueHolder;
import taxi.fare.FareContract;
import app.list2.HeaderListWidget;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.bottombar.ModalSheetActivity;
import app.widgets.ComponentBase;
import app.widgets.StringItem;
import app.widgets.ValueItem;
import util.ActivityUtils;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

public final class PassengerFaresActivity extends ModalSheetActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements FareContract {
  /**
   * All nine fields are kotlin UnsafeLazyImpl holders: each widget is constructed on the first
   * getValue and reused after, with no locking, and construction can only find its view once the
   * layout is set.
   */
  public final kotlin.Lazy doneButton;
  public final kotlin.Lazy estimateCost;
  public final kotlin.Lazy image;
  public final kotlin.Lazy listTitle;
  public final kotlin.Lazy passengersCount;
  public final kotlin.Lazy payments;
  public final kotlin.Lazy recycler;
  public final kotlin.Lazy serviceName;
  public final kotlin.Lazy serviceSubName;

  @Override
  public Clickable secondaryAction() {
    // The slot-to-view mapping is fixed here: secondaryAction is the done button, tariffSource the
    // passengers count text, periodSource the payments text and nestedSource the estimated cost
    // text.
    return (GenericViewWidget)this.doneButton.getValue();
  }

  @Override
  public StringValueControl childrenSource() {
    return (TextViewWidget)this.listTitle.getValue();
  }

  @Override
  public StringValueControl expandedSource() {
    return (TextViewWidget)this.serviceName.getValue();
  }

  @Override
  public StringValueControl fixedPriceSource() {
    return (TextViewWidget)this.serviceSubName.getValue();
  }

  @Override
  public ItemControl taximeterSource() {
    // taximeterSource is an item control backed by the service image view rather than a text view.
    return (ImageViewWidget)this.image.getValue();
  }

  @Override
  public StringValueControl tariffSource() {
    return (TextViewWidget)this.passengersCount.getValue();
  }

  @Override
  public StringValueControl periodSource() {
    return (TextViewWidget)this.payments.getValue();
  }

  @Override
  public StringValueControl nestedSource() {
    return (TextViewWidget)this.estimateCost.getValue();
  }

  @Override
  public AdapterViewControl selectionSource() {
    return (HeaderListWidget)this.recycler.getValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the base onCreate has already begun finishing the activity, inflating the layout and
    // sizing the done button are both skipped.
    if (!this.isFinishing()) {
      ActivityUtils.setContentLayout(this, R.layout.fares);
      this.applySizeToView(R.id.fares_done);
    }

  }

  /**
   * Only the factory lambdas are created here; no widget exists until a getter first reads its
   * lazy, which keeps every view lookup after setContentLayout in onCreate.
   */
  public PassengerFaresActivity() {
    this.doneButton = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public final GenericViewWidget invoke() {
        return new GenericViewWidget((Activity)PassengerFaresActivity.this, R.id.fares_done);
      }
    });
    this.image = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public final ImageViewWidget invoke() {
        return new ImageViewWidget((Activity)PassengerFaresActivity.this, R.id.fares_image);
      }
    });
    this.serviceName = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public final TextViewWidget invoke() {
        return new TextViewWidget((Activity)PassengerFaresActivity.this, R.id.fares_service_name);
      }
    });
    this.serviceSubName = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public final TextViewWidget invoke() {
        return new TextViewWidget((Activity)PassengerFaresActivity.this, R.id.fares_service_sub_name);
      }
    });
    this.payments = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public final TextViewWidget invoke() {
        return new TextViewWidget((Activity)PassengerFaresActivity.this, R.id.fares_payments);
      }
    });
    this.passengersCount = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public final TextViewWidget invoke() {
        return new TextViewWidget((Activity)PassengerFaresActivity.this, R.id.fares_passengers_count);
      }
    });
    this.estimateCost = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public final TextViewWidget invoke() {
        return new TextViewWidget((Activity)PassengerFaresActivity.this, R.id.fares_estimate_cost);
      }
    });
    this.listTitle = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public final TextViewWidget invoke() {
        return new TextViewWidget((Activity)PassengerFaresActivity.this, R.id.fares_list_title);
      }
    });
    this.recycler = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public final HeaderListWidget invoke() {
        // The adapter comes from EnumAdapterFactory over every FareItemType value, paired with a
        // FaresViewHolderFactory that holds this activity.
        return new HeaderListWidget((Activity)PassengerFaresActivity.this, R.id.fares_recycler, new EnumAdapterFactory(FareContract.FareItemType.values(), new FaresViewHolderFactory((Activity)PassengerFaresActivity.this)), null, false, null, false, null, 248);
      }
    });
  }

  /**
   * Binds one fare row: title and tariff always come from the row's text views, while selection,
   * nested text and expanded state come from create methods that subclasses override. The base
   * versions return StringItem, ComponentBase and ValueItem objects built without the row's view.
   */
  public static class FareInfoHolder extends RecyclerView.ViewHolder implements FareContract.FareItemActions {
    public final ValueHolder<Boolean> expanded;
    public final Displayable selection;
    public final StringValueControl tariff;
    public final StringValueControl title;
    public final StringValueControl nested;

    @Override
    public StringValueControl getTitle() {
      return this.title;
    }

    @Override
    public Displayable getSelection() {
      return this.selection;
    }

    @Override
    public StringValueControl getTariff() {
      return this.tariff;
    }

    @Override
    public ValueHolder<Boolean> getExpanded() {
      return this.expanded;
    }

    public StringValueControl createInfoView(View view) {
      return new StringItem();
    }

    public Displayable createInfoProgress(View view) {
      return new ComponentBase();
    }

    public ValueHolder<Boolean> createInfoState(View view) {
      return new ValueItem<>();
    }

    public FareInfoHolder(View itemView) {
      super(itemView);
      // tariff is bound to fares_info_view_title and title to fares_info_view_sub_title, so text
      // set through getTariff lands in the title view.
      this.tariff = (StringValueControl)(new TextViewWidget(itemView, R.id.fares_info_view_title));
      this.title = (StringValueControl)(new TextViewWidget(itemView, R.id.fares_info_view_sub_title));
      // These create calls run inside the base constructor, so a subclass override executes before
      // that subclass's own constructor body; an override may rely only on the view it is passed,
      // as both subclasses do.
      this.selection = this.createInfoProgress(itemView);
      this.nested = this.createInfoView(itemView);
      this.expanded = this.createInfoState(itemView);
    }

    @Override
    public StringValueControl getNested() {
      return this.nested;
    }
  }

  /**
   * Row variant whose expanded state is a chevron toggle, switched by taps on the row's info
   * container.
   */
  public static final class FareInfoWithChevronHolder extends FareInfoHolder {
    @Override
    public ValueHolder<Boolean> createInfoState(View view) {
      // The container is looked up in the row view; if the layout has no fares_info_container this
      // is null and the holder's setOnClickListener call throws NullPointerException.
      View container = view.findViewById(R.id.fares_info_container);
      return (ValueHolder)(new PassengerFaresInfoChevronHolder(container, view, R.id.fares_info_chevron));
    }

    public FareInfoWithChevronHolder(View itemView) {
      super(itemView);
    }
  }

  /**
   * Row variant that shows a progress view as its selection part and an info text as its nested
   * part, keeping the base ValueItem for the expanded state.
   */
  public static final class FareInfoWithProgressHolder extends FareInfoHolder {
    @Override
    public Displayable createInfoProgress(View view) {
      return (Displayable)(new ViewWidget(view, R.id.fares_info_view_progress));
    }

    @Override
    public StringValueControl createInfoView(View view) {
      return (StringValueControl)(new TextViewWidget(view, R.id.fares_info_view_info));
    }

    public FareInfoWithProgressHolder(View itemView) {
      super(itemView);
    }
  }

  /**
   * Header row that exposes the company name text view as its primary string.
   */
  public static final class CompanyHeaderHolder extends RecyclerView.ViewHolder implements FareContract.FareHeaderActions {
    public final StringValueControl primary;

    @Override
    public StringValueControl getPrimary() {
      return this.primary;
    }

    public CompanyHeaderHolder(View itemView) {
      super(itemView);
      this.primary = (StringValueControl)(new TextViewWidget(itemView, R.id.fares_header_view_company_name));
    }
  }
}
