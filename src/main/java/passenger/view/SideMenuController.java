/*
 * Wires an activity's side-menu drawer. It finds the drawer layout and panel, gives the profile
 * and content areas rounded themed backgrounds, and reports opened and closed state to
 * DrawerHelpers. The phone, avatar, rating and item-list widgets are built lazily on first getter
 * call from the drawer field, so drawer must be assigned before any getter runs; the constructor
 * assigns it. List rows are created by SideMenuViewHolderFactory as SideMenuViewHolder instances.
 */
package passenger.view;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.ImageView;

import java.util.ArrayList;

import app.activity2.BaseActivity;

import app.adapters.LayoutAdapterFactory;

import flow.contract.ViewContract;

import app.ui.view.ClickableControl;
import app.ui.view.ItemControl;
import app.ui.view.AdapterControl;
import app.ui.view.StatusControl;
import app.ui.view.StringValueControl;

import drawables.Drawables;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.list2.ListWidget;

import menu.CardViewHolderFactory;

import movi.taxi.club.pasajero.R;

import shapes.CornerRadii;

import theme.Palettes;

import uihelpers.DrawerHelpers;

import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;

public final class SideMenuController implements menu.SideMenuView {
    public final BaseActivity<?, ?, ?> activityFragmentHost;
    /**
     * Each of the four Lazy fields uses UnsafeLazyImpl: the widget is built on the first getValue
     * and cached, without synchronization.
     */
    public final Lazy phoneView;
    public final Lazy profileItem;
    public final Lazy ratingItem;
    public final Lazy itemsList;
    /**
     * Assigned after the four lazies are created; their initializers read it only on first access,
     * so they see the assigned layout.
     */
    public final DrawerLayout drawer;
    public final View drawerView;

    /**
     * Row holder for one side-menu item. It looks up the icon, main text and status-colored
     * secondary text once per row view and returns them through the card view holder interface.
     */
    public static final class SideMenuViewHolder extends RecyclerView.ViewHolder implements CardViewHolderFactory.CardViewHolder {
        public final ImageViewWidget<ImageView> icon;
        public final TextViewWidget<TextView> mainText;
        public final SideMenuSecondaryTextHolder secondaryText;

        public SideMenuViewHolder(View view) {
            super(view);
            this.icon = new ImageViewWidget<>(view, R.id.side_menu_item_icon);
            this.mainText = new TextViewWidget<>(view, R.id.side_menu_item_main_text);
            this.secondaryText = new SideMenuSecondaryTextHolder(view, R.id.side_menu_item_secondary_text);
        }

        @Override
        public ItemControl getIcon() {
            return this.icon;
        }

        @Override
        public StatusControl getSecondaryStatus() {
            return this.secondaryText;
        }

        @Override
        public StringValueControl getMainText() {
            return this.mainText;
        }
    }

    @Override // flow.contract.ViewContract
    public StringValueControl getPhone() {
        // The cast is needed because getValue returns Object here; the first call creates the
        // widget.
        return (TextViewWidget) this.phoneView.getValue();
    }

    @Override // flow.contract.ViewContract
    public ClickableControl getAvatar() {
        return (SideMenuProfileItem) this.profileItem.getValue();
    }

    @Override // flow.contract.ViewContract
    public StringValueControl getRating() {
        return (SideMenuRatingItem) this.ratingItem.getValue();
    }

    @Override // menu.CardViewHolderFactory
    public AdapterControl getItems() {
        return (ListWidget) this.itemsList.getValue();
    }

    public final void toggleDrawer() {
        DrawerLayout drawerLayout = this.drawer;
        View view = this.drawerView;
        // Opens the panel when closed and closes it when open, so one click handler both shows and
        // hides the menu.
        if (drawerLayout.isDrawerOpen(view)) {
            drawerLayout.closeDrawer(view);
        } else {
            drawerLayout.openDrawer(view);
        }
    }

    public SideMenuController(BaseActivity<?, ?, ?> baseActivity) {
        this.activityFragmentHost = baseActivity;
        // Local Lambda classes capture the controller and defer each widget lookup until its
        // getter is first called.
        final class ProfileItemInitializer extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                SideMenuController sideMenuController = SideMenuController.this;
                DrawerLayout drawer = sideMenuController.drawer;
                return new SideMenuProfileItem(sideMenuController, drawer, R.id.side_menu_profile_avatar);
            }

            public ProfileItemInitializer() {
                super(0);
            }
        }
        ProfileItemInitializer profileItemInitializer = new ProfileItemInitializer();
        this.profileItem = new kotlin.UnsafeLazyImpl<>(profileItemInitializer);
        final class RatingItemInitializer extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                SideMenuController sideMenuController = SideMenuController.this;
                DrawerLayout drawer = sideMenuController.drawer;
                return new SideMenuRatingItem(sideMenuController, drawer, R.id.side_menu_profile_rating);
            }

            public RatingItemInitializer() {
                super(0);
            }
        }
        RatingItemInitializer ratingItemInitializer = new RatingItemInitializer();
        this.ratingItem = new kotlin.UnsafeLazyImpl<>(ratingItemInitializer);
        final class PhoneViewInitializer extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                return new TextViewWidget<>(SideMenuController.this.drawer, R.id.side_menu_profile_phone);
            }

            public PhoneViewInitializer() {
                super(0);
            }
        }
        PhoneViewInitializer phoneViewInitializer = new PhoneViewInitializer();
        this.phoneView = new kotlin.UnsafeLazyImpl<>(phoneViewInitializer);
        final class ItemsListInitializer extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                DrawerLayout drawerLayout = SideMenuController.this.drawer;
                SideMenuViewHolderFactory holderFactory = SideMenuViewHolderFactory.INSTANCE;
                LayoutAdapterFactory adapterFactory = new LayoutAdapterFactory(R.layout.side_menu_item, holderFactory);
                // List over the side_menu_items view whose rows are inflated from side_menu_item
                // and wrapped by the holder factory.
                return new ListWidget<>(drawerLayout, R.id.side_menu_items, adapterFactory, null, false, null, null, 120);
            }

            public ItemsListInitializer() {
                super(0);
            }
        }
        ItemsListInitializer itemsListInitializer = new ItemsListInitializer();
        this.itemsList = new kotlin.UnsafeLazyImpl<>(itemsListInitializer);
        View findViewById = baseActivity.findViewById(R.id.side_menu_drawer_layout);
        // Throws NullPointerException right away if the activity layout lacks the drawer layout,
        // instead of failing later inside a lazy initializer.
        Intrinsics.checkNotNullExpressionValue(findViewById, "activity.findViewById(R.….side_menu_drawer_layout)");
        DrawerLayout drawerLayout = (DrawerLayout) findViewById;
        this.drawer = drawerLayout;
        View findViewById2 = baseActivity.findViewById(R.id.side_menu_drawer);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "activity.findViewById(R.id.side_menu_drawer)");
        this.drawerView = findViewById2;
        // Keeps the activity's drawer-open flag in step with the drawer. Only the fully opened and
        // fully closed states are reported; sliding is not.
        DrawerLayout.DrawerListener drawerListener = new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View view) {
                DrawerHelpers.setDrawerOpened(SideMenuController.this.activityFragmentHost, true);
            }

            @Override
            public void onDrawerClosed(View view) {
                DrawerHelpers.setDrawerOpened(SideMenuController.this.activityFragmentHost, false);
            }
        };
        drawerLayout.addDrawerListener(drawerListener);
        View findViewById3 = drawerLayout.findViewById(R.id.side_menu_profile_holder);
        // The profile holder gets its own gradient drawable, filled with surface palette entry 2
        // and given corner radii built from button_corner_radius.
        GradientDrawable profileBackground = Drawables.gradient(0);
        Palettes.Provider palettes = Palettes.PROVIDER;
        profileBackground.setColor(palettes.of(baseActivity).getSurface().get(2));
        CornerRadii cornerRadii = CornerRadii.INSTANCE;
        profileBackground.setCornerRadii(CornerRadii.forCorners(cornerRadii, baseActivity, null, null, null, R.dimen.button_corner_radius, 14));
        findViewById3.setBackground(profileBackground);
        View findViewById4 = drawerLayout.findViewById(R.id.side_menu_content);
        // The content area gets a separate drawable, filled with background palette entry 6, with
        // button_corner_radius passed in a different corner slot than for the profile holder.
        GradientDrawable contentBackground = Drawables.gradient(0);
        contentBackground.setColor(palettes.of(baseActivity).background.get(6));
        contentBackground.setCornerRadii(CornerRadii.forCorners(cornerRadii, baseActivity, null, R.dimen.button_corner_radius, null, null, 26));
        findViewById4.setBackground(contentBackground);
    }
}
