/*
 * Promotions screen that lists coupons and referral offers, and can share a text through the
 * system share sheet. onCreate inflates the passenger_promos layout. Two list widgets are built
 * lazily: the coupon list is a PassengerPromosCouponsView configured with ListAdapterConfig, and
 * the referral list is a SimpleListWidget that sizes and spaces its cards with
 * ReferralItemDecoration. CouponViewHolder and ReferralViewHolder bind each card's views once per
 * holder and map them onto the PromoView.ListCard and PromoView.OfferCard getters. setSubtitle
 * does not set a subtitle; it sends the given text out through an ACTION_SEND intent.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LayoutCreator;
import app.bottombar.ToolbarActivity;
import app.list2.ListAdapterConfig;
import app.list2.SimpleListWidget;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.AdapterScreenControl;
import app.ui.view.Clickable;
import app.ui.view.StringValueControl;
import app.ui.widget.TextViewWidget;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import movi.taxi.club.pasajero.R;
import promo.PromoView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.ActivityUtils;

public final class PassengerPromosActivity
    extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<PromoView>>
    implements PromoView {


    public final Lazy couponsContainer = new UnsafeLazyImpl<>(new CouponsContainerProvider());

    /**
     * The coupon list and the referral list are built on the first call to observeCards and
     * observeOffers respectively, and then reused.
     */
    public final Lazy couponsList = new UnsafeLazyImpl<>(new CouponsListProvider());

    public final Lazy referralsList = new UnsafeLazyImpl<>(new ReferralsListProvider());


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentLayout(this, R.layout.passenger_promos);
    }


    // region Implementations


    @Override
    public AdapterScreenControl observeOffers() {
        // observeOffers returns the referral list and observeCards returns the coupon list, each
        // exposed as an AdapterScreenControl.
        return (SimpleListWidget) referralsList.getValue();
    }


    @Override
    public AdapterScreenControl observeCards() {
        return (PassengerPromosCouponsView) couponsList.getValue();
    }


    @Override
    public void setSubtitle(String subtitle) {
        // The intent is implicit, so any app that accepts ACTION_SEND with text/plain can receive
        // it. The text goes in EXTRA_TEXT.
        var sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, subtitle);
        sendIntent.setType("text/plain");

        // The intent is started without a chooser wrapper. If no app can handle ACTION_SEND,
        // startActivity throws ActivityNotFoundException, and nothing here catches it.
        startActivity(sendIntent);
    }


    // endregion


    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements PromoView.ListCard {


        /**
         * The four text widgets are bound once in the constructor against this card's itemView.
         */
        public final TextViewWidget<TextView> discount;

        public final TextViewWidget<TextView> tripsLeft;

        public final TextViewWidget<TextView> companyName;

        public final TextViewWidget<TextView> expires;


        public CouponViewHolder(View itemView) {
            super(itemView);

            discount = new TextViewWidget<>(itemView, R.id.coupon_discount);
            tripsLeft = new TextViewWidget<>(itemView, R.id.coupon_trips_left);
            companyName = new TextViewWidget<>(itemView, R.id.coupon_companyName);
            expires = new TextViewWidget<>(itemView, R.id.coupon_expires);
        }


        // region Implementations


        @Override
        public StringValueControl getHeader() {
            // Mapping to PromoView.ListCard: getHeader returns the trips-left text, getImage the
            // company name, getCaption the discount and getAction the expiry text.
            return tripsLeft;
        }


        @Override
        public StringValueControl getImage() {
            return companyName;
        }


        @Override
        public StringValueControl getCaption() {
            return discount;
        }


        @Override
        public StringValueControl getAction() {
            return expires;
        }


        // endregion


    }


    public static final class ReferralViewHolder extends RecyclerView.ViewHolder implements PromoView.OfferCard {


        public final TextViewWidget<TextView> companyName;

        public final TextViewWidget<TextView> location;

        public final TextViewWidget<TextView> invitesLeft;

        public final TextViewWidget<TextView> expires;

        public final TextViewWidget<TextView> message;

        public final ReferralShareMessageView shareMessageText;

        /**
         * Finding the code title is deferred until ReferralCodeView.setVisible first needs it, and
         * the lookup happens at most once per holder.
         */
        public final Lazy codeTitleProvider;

        public final ReferralCodeView codeView;

        public final ReferralShareButton shareButton;


        public ReferralViewHolder(View itemView) {
            super(itemView);

            companyName = new TextViewWidget<>(itemView, R.id.referral_company_name);
            location = new TextViewWidget<>(itemView, R.id.referral_location);
            invitesLeft = new TextViewWidget<>(itemView, R.id.referral_invites_left);
            expires = new TextViewWidget<>(itemView, R.id.referral_expires);
            message = new TextViewWidget<>(itemView, R.id.referral_message);
            shareMessageText = new ReferralShareMessageView(itemView, R.id.referral_share_message_text);
            // codeTitleProvider is assigned before codeView is constructed, so codeView can
            // already reach it through this holder.
            codeTitleProvider = new UnsafeLazyImpl<>(new ReferralCodeTitleProvider(itemView));
            // The holder passes itself so that codeView can show or hide the code title together
            // with the code.
            codeView = new ReferralCodeView(itemView, this, R.id.referral_code);
            shareButton = new ReferralShareButton(itemView, R.id.referral_share_button);
        }


        // region Implementations


        @Override
        public StringValueControl getPriceLabel() {
            // Mapping to PromoView.OfferCard: location is the price label, invites-left is the
            // title, company name is the icon, expiry is the button label, and the message, share
            // message, code and share button fill the remaining getters.
            return location;
        }


        @Override
        public StringValueControl getTitleLabel() {
            return invitesLeft;
        }


        @Override
        public Clickable getBadge() {
            return shareButton;
        }


        @Override
        public StringValueControl getDescription() {
            return message;
        }


        @Override
        public StringValueControl getFooter() {
            return shareMessageText;
        }


        @Override
        public StringValueControl getIcon() {
            return companyName;
        }


        @Override
        public StringValueControl getButtonLabel() {
            return expires;
        }


        @Override
        public StringValueControl getLink() {
            return codeView;
        }


        // endregion


    }


    private final class CouponsListProvider
        extends Lambda<PassengerPromosCouponsView>
        implements Function0<PassengerPromosCouponsView> {


        CouponsListProvider() {
            super(0);
        }


        @Override
        public PassengerPromosCouponsView invoke() {
            // Coupons use their own list widget class and a ListAdapterConfig built from the
            // activity resources and the size_S and size_2XS dimension ids, not the
            // SimpleListWidget constructor the referral list uses.
            return new PassengerPromosCouponsView(
                PassengerPromosActivity.this,
                R.id.promos_coupons_list,
                new LayoutCreator(R.layout.passenger_promos_coupon_card, PassengerPromosViewHolderFactory.factory),
                new ListAdapterConfig(
                    getResources(),
                    R.dimen.size_S,
                    R.dimen.size_2XS));
        }
    }


    private final class ReferralsListProvider
        extends Lambda<SimpleListWidget<PromoView.OfferCard>>
        implements Function0<SimpleListWidget<PromoView.OfferCard>> {


        ReferralsListProvider() {
            super(0);
        }


        @Override
        public SimpleListWidget<PromoView.OfferCard> invoke() {
            // The referral cards use the referral card layout with its holder factory, plus
            // ReferralItemDecoration for card width and spacing; 0, false and 16 are passed
            // through as given.
            return new SimpleListWidget<PromoView.OfferCard>(
                PassengerPromosActivity.this, R.id.promos_referrals_list,
                new LayoutCreator(R.layout.passenger_promos_referral_card, PassengerPromosItemViewHolderFactory.factory),
                0,
                false,
                new ReferralItemDecoration(),
                16);
        }
    }


    private final class CouponsContainerProvider
        extends Lambda<View> implements Function0<View> {


        CouponsContainerProvider() {
            super(0);
        }


        @Override
        public View invoke() {
            return PassengerPromosActivity.this.findViewById(R.id.promos_coupons_container);
        }
    }


    /**
     * Gives every referral card the list's width minus twice the size_L side margin. The first
     * card gets the side margin on its left, and every card except the last gets a size_S gap on
     * its right. For three cards with a side margin of 48 and a gap of 16, the offsets are left 48
     * / right 16, then 0/16, then 0/48.
     */
    public static final class ReferralItemDecoration extends RecyclerView.ItemDecoration {


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            Intrinsics.checkNotNullParameter(outRect, "outRect");
            Intrinsics.checkNotNullParameter(state, "state");

            int position = parent.getChildAdapterPosition(view);
            // Views that are not bound to an adapter position report NO_POSITION. They get no
            // offsets, and their width is left unchanged.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }

            int count = state.getItemCount();
            Resources res = view.getContext().getResources();
            // Only index 0 gets a left offset. Cards further along rely on the previous card's
            // right offset for spacing.
            int start = (position == 0) ? getSideMargin(res) : 0;
            // count - 1 is the last index. With a single item, that card is both first and last,
            // so it gets the side margin on both sides.
            int end = (position < count - 1)
                ? (int) res.getDimension(R.dimen.size_S)
                : getSideMargin(res);

            outRect.left = start;
            outRect.right = end;

            // Each card spans the list width minus the side margins on both ends.
            int ww = parent.getMeasuredWidth() - 2 * getSideMargin(res);
            // The width is written onto the layout params while offsets are being computed. For a
            // list measured at 1080 px with a 48 px margin, each card becomes 984 px wide.
            view.getLayoutParams().width = ww;
        }


        /**
         * Both the outer offsets and the width calculation read size_L through this method, so a
         * single dimension controls both.
         */
        public final int getSideMargin(Resources res) {
            Intrinsics.checkNotNullParameter(res, "resources");
            return (int) res.getDimension(R.dimen.size_L);
        }


    }


}
