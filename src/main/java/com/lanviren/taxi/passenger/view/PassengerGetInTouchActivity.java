/*
 * Contact screen that fills the MainView slots with two lists, a title and a message, and carries
 * out the presenter's contact requests through ActivityUtils helpers. Both lists are
 * SimpleListWidgets that inflate their own row layout and bind it through the matching holder
 * factory; SocialHolder and ItemTextHolder are those row bindings. Every widget is built lazily
 * from a view id, so the slots are usable only after onCreate has set the passenger_get_in_touch
 * layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LayoutCreator;
import flow.contract.DialogContract;
import app.ui.view.AdapterScreenControl;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import app.list2.SimpleListWidget;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.presenter5.MainView;
import app.bottombar.ToolbarActivity;
import util.ActivityUtils;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;

public final class PassengerGetInTouchActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements MainView {
  public final kotlin.Lazy itemsList;
  public final kotlin.Lazy message;
  public final kotlin.Lazy socialsList;
  public final kotlin.Lazy title;

  @Override
  public AdapterScreenControl alertStream() {
    // alertStream feeds the items list, while detailsStream below feeds the socials list.
    return (SimpleListWidget) this.itemsList.getValue();
  }

  @Override
  public AdapterScreenControl detailsStream() {
    return (SimpleListWidget) this.socialsList.getValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUtils.setContentLayout(this, R.layout.passenger_get_in_touch);
  }

  @Override
  public void openLink(String url) {
    // Each MainView action is handed to one ActivityUtils helper with this activity as context:
    // openLink to openUrl, showDetails to sendEmail with address, subject and body, and
    // showMessage to callPhone with the phone argument.
    ActivityUtils.openUrl(this, url);
  }

  @Override
  public StringValueControl navigator() {
    // navigator is served by the title text and refresher by the message text.
    return (TextViewWidget) this.title.getValue();
  }

  @Override
  public StringValueControl refresher() {
    return (TextViewWidget) this.message.getValue();
  }

  @Override
  public void showDetails(String email, String subject, String body) {
    ActivityUtils.sendEmail(this, email, subject, body);
  }

  @Override
  public void showMessage(String phone) {
    ActivityUtils.callPhone(this, phone);
  }

  public PassengerGetInTouchActivity() {
    title = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new TextViewWidget<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_title);
      }
    });
    message = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new TextViewWidget<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_message);
      }
    });
    itemsList = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        // Both lists use a LayoutCreator that pairs a row layout with its holder factory:
        // passenger_get_in_touch_item rows here, passenger_get_in_touch_social rows for the
        // socials list.
        return new SimpleListWidget<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_items_list, new LayoutCreator(R.layout.passenger_get_in_touch_item, GetInTouchItemViewHolderFactory.INSTANCE), 0, false, null, 56);
      }
    });
    socialsList = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0() {
      @Override
      public Object invoke() {
        return new SimpleListWidget<>(PassengerGetInTouchActivity.this, R.id.get_in_touch_socials_list, new LayoutCreator(R.layout.passenger_get_in_touch_social, GetInTouchFormViewHolderFactory.INSTANCE), 0, false, null, 56);
      }
    });
  }

  /**
   * Social row binding that exposes its image view as icon and its name text as subtitle.
   */
  public static final class SocialHolder extends RecyclerView.ViewHolder implements MainView.DetailsEvent {
    public final ItemControl image;
    public final StringValueControl name;

    @Override
    public ItemControl icon() {
      return image;
    }

    @Override
    public StringValueControl subtitle() {
      return name;
    }

    public SocialHolder(View itemView) {
      super(itemView);
      image = (ItemControl) (new ImageViewWidget(itemView, R.id.get_in_touch_social_image));
      name = (StringValueControl) (new TextViewWidget(itemView, R.id.get_in_touch_social_name));
    }
  }

  /**
   * Text-only row whose single binding is the get_in_touch_item_text view.
   */
  public static final class ItemTextHolder extends RecyclerView.ViewHolder implements MainView.AlertEvent {
    public final StringValueControl text;

    @Override
    public StringValueControl text() {
      return text;
    }

    public ItemTextHolder(View itemView) {
      super(itemView);
      text = (StringValueControl) (new TextViewWidget(itemView, R.id.get_in_touch_item_text));
    }
  }
}
