/*
 * Shows the passenger emergency sheet and serves the order presenter through the TripModel
 * getters, each mapping one interface slot to one widget. Every widget is built lazily from its
 * view id, so no getter may run before onCreate has set the content layout. The progress slot is
 * an adapter that writes integer values into a ProgressBar.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import java.util.function.Consumer;

import flow.contract.DialogContract;
import app.ui.view.Clickable;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.bottombar.ModalSheetActivity;
import app.trip.TripModel;
import util.ActivityUtils;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

public final class PassengerEmergencyActivity extends ModalSheetActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements TripModel {
  /**
   * Each field is a kotlin UnsafeLazyImpl: the first getValue builds the widget, later calls
   * return that same instance, and there is no locking, so access belongs on the main thread.
   */
  public final kotlin.Lazy doneButton;
  public final kotlin.Lazy mainNumberContainer;
  public final kotlin.Lazy progress;
  public final kotlin.Lazy secondNumber;
  public final kotlin.Lazy seconds;

  @Override
  public ValueControl2<Integer> getCountHistory() {
    // The countHistory slot drives the progress bar; the cast holds because the progress lazy only
    // ever builds an EmergencyProgressBinding.
    return (EmergencyProgressBinding) progress.getValue();
  }

  @Override
  public Clickable getDestination() {
    return (GenericViewWidget) doneButton.getValue();
  }

  @Override
  public Clickable getEndAddress() {
    // The end-address slot is served by the main number container, a clickable
    // EmergencyNumberView, while the start-address slot below uses the second number view.
    return (EmergencyNumberView) mainNumberContainer.getValue();
  }

  @Override
  public Clickable getStartAddress() {
    return (GenericViewWidget) secondNumber.getValue();
  }

  @Override
  public StringValueControl getTimeline() {
    return (TextViewWidget) seconds.getValue();
  }

  public PassengerEmergencyActivity() {
    doneButton = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new GenericViewWidget<>(PassengerEmergencyActivity.this, R.id.emergency_done);
      }
    });
    mainNumberContainer = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new EmergencyNumberView(PassengerEmergencyActivity.this, R.id.emergency_main_number_container);
      }
    });
    progress = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new EmergencyProgressBinding(PassengerEmergencyActivity.this, R.id.emergency_progress);
      }
    });
    secondNumber = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new GenericViewWidget<>(PassengerEmergencyActivity.this, R.id.emergency_second_number);
      }
    });
    seconds = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new TextViewWidget<>(PassengerEmergencyActivity.this, R.id.emergency_seconds);
      }
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be in place before applySizeToView and before any widget getter is first
    // used, because those look views up by id.
    ActivityUtils.setContentLayout(this, R.layout.passenger_emergency);
    applySizeToView(R.id.emergency_done);
  }

  /**
   * Adapts a ProgressBar to ValueControl2 so a presenter can push integer progress values into it.
   */
  public static final class EmergencyProgressBinding extends ViewWidget<ProgressBar> implements ValueControl2 {
    @Override
    public void observe(Consumer observer) {
    }

    @Override
    public void setValue(Object value) {
      // Null counts as zero, so setValue(null) empties the bar and setValue(7) sets progress to 7;
      // a value that is not an Integer fails this cast with ClassCastException.
      Integer progressValue = (Integer) value;
      ((ProgressBar) this.view).setProgress(progressValue == null ? 0 : progressValue.intValue());
    }

    public EmergencyProgressBinding(Activity activity, int id) {
      super(activity, id);
    }
  }
}
