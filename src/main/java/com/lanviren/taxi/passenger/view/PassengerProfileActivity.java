/*
 * Passenger profile screen that shows its entries as a list. onCreate inflates the profile layout.
 * getProfileItems lazily builds one SimpleListWidget that is tied to the profile_items_list id.
 * That widget creates rows through a LayoutCreator, which pairs the profile_item layout with
 * ProfileViewHolderFactory. Each row is a ProfileViewHolder that exposes an icon and a name widget
 * to the ProfileView.ProfileItem contract.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LayoutCreator;
import app.bottombar.ToolbarActivity;
import app.list2.SimpleListWidget;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.profile3.ProfileView;
import app.ui.view.AdapterScreenControl;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import movi.taxi.club.pasajero.R;
import kotlin.jvm.internal.Lambda;
import util.ActivityUtils;

public final class PassengerProfileActivity
    extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>>
    implements ProfileView {


    /**
     * Built on the first getProfileItems call and shared by every later call. Like all
     * UnsafeLazyImpl values, it is not synchronized.
     */
    public final Lazy profileItemsList = new UnsafeLazyImpl<>(new ProfileItemsProvider());


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this, R.layout.profile);
    }


    // region Implementations


    @Override
    public AdapterScreenControl getProfileItems() {
        // The cast narrows the raw Lazy value to the list widget, which is returned as an
        // AdapterScreenControl.
        return (SimpleListWidget) profileItemsList.getValue();
    }


    // endregion


    public static final class ProfileViewHolder extends RecyclerView.ViewHolder implements ProfileView.ProfileItem {


        /**
         * Both widgets are created once per holder in the constructor. When a recycled holder is
         * rebound, it reuses them rather than looking the views up again.
         */
        public final ImageViewWidget<ImageView> icon;

        public final TextViewWidget<TextView> nameView;


        public ProfileViewHolder(View itemView) {
            super(itemView);
            // The ids are resolved against the row's itemView, not the activity, so each holder
            // binds to its own row.
            icon = new ImageViewWidget<>(itemView, R.id.profile_item_icon);
            nameView = new TextViewWidget<>(itemView, R.id.profile_item_name);
        }


        @Override
        public ItemControl getIcon() {
            return icon;
        }


        @Override
        public StringValueControl name() {
            return nameView;
        }


    }


    private final class ProfileItemsProvider
        extends Lambda<SimpleListWidget<ProfileView.ProfileItem>>
        implements Function0<SimpleListWidget<ProfileView.ProfileItem>> {


        ProfileItemsProvider() {
            super(0);
        }


        @Override
        public SimpleListWidget<ProfileView.ProfileItem> invoke() {
            // The LayoutCreator pairs the row layout with the holder factory. In the argument
            // position where the referral list passes a ReferralItemDecoration, this list passes
            // null, so it has no custom decoration; 1, false and 48 are passed through as given.
            return new SimpleListWidget<>(
                PassengerProfileActivity.this,
                R.id.profile_items_list,
                new LayoutCreator(R.layout.profile_item, ProfileViewHolderFactory.factory),
                1,
                false,
                null,
                48);
        }
    }


}
