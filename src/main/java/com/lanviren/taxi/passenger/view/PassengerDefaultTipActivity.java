/*
 * Modal sheet for choosing a default tip: a horizontal RecyclerView of tip buttons plus a cancel
 * button, exposed through MapCardTheme. The tipsSelector initializer reads tipsListView, so the
 * list view lazy resolves whenever the selector is first requested. Both lazies need the layout
 * that onCreate sets. Each TipViewHolder styles its Button and hands its text widget and selector
 * view to TipTextFactory and TipSelectorFactory lazies. It passes the RecyclerView and itself to
 * the selector view.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LayoutAdapterFactory;
import drawables.ButtonBackgrounds;
import app.colors.ThemeColors;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import dranolia.ChangeEvent;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import app.list2.ListAdapterConfig;
import app.list2.ListWidget;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.bottombar.ModalSheetActivity;
import app.sections.ItemCallbacks;
import tips.MapCardTheme;
import util.ActivityUtils;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;

public final class PassengerDefaultTipActivity extends ModalSheetActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<MapCardTheme>> implements MapCardTheme {

    public final Lazy cancelButton;
    public final Lazy tipsSelector;
    public final Lazy tipsListView;

    public PassengerDefaultTipActivity() {
        final class CancelButtonInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new GenericViewWidget<>(PassengerDefaultTipActivity.this, R.id.default_tip_cancel);
            }

            public CancelButtonInitializer() {
                super(0);
            }
        }
        CancelButtonInitializer cancelButtonInitializer = new CancelButtonInitializer();
        cancelButton = new UnsafeLazyImpl<>(cancelButtonInitializer);
        final class TipsSelectorInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // This reads a lazy assigned later in the constructor. That works because this
                // initializer only runs on the first getTipsSelector call, after construction.
                Object value = PassengerDefaultTipActivity.this.tipsListView.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-tipsListView>(...)");
                RecyclerView view = (RecyclerView) value;
                PassengerDefaultTipActivity activity = PassengerDefaultTipActivity.this;
                DefaultTipViewHolderFactory factory = new DefaultTipViewHolderFactory(activity);
                LayoutAdapterFactory adapterFactory = new LayoutAdapterFactory(R.layout.tip_item, factory);
                // Orientation 0 is LinearLayoutManager.HORIZONTAL and the layout is not reversed,
                // so the tips sit in one row from the start edge.
                LinearLayoutManager manager = new LinearLayoutManager(activity, 0, false);
                Resources resources = PassengerDefaultTipActivity.this.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "resources");
                Integer largeSpacing = R.dimen.size_L;
                // Item spacing comes from the size_S and size_L dimension resources, resolved
                // through this activity's Resources.
                ListAdapterConfig config = new ListAdapterConfig(resources, R.dimen.size_S, largeSpacing);
                // The widget wraps the existing RecyclerView and does not look it up by id.
                return new ListWidget<>(view, adapterFactory, manager, true, config, null, 32);
            }

            public TipsSelectorInitializer() {
                super(0);
            }
        }
        TipsSelectorInitializer tipsSelectorInitializer = new TipsSelectorInitializer();
        tipsSelector = new UnsafeLazyImpl<>(tipsSelectorInitializer);
        final class TipsListViewInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return (RecyclerView) PassengerDefaultTipActivity.this.findViewById(R.id.default_tip_tips_list);
            }

            public TipsListViewInitializer() {
                super(0);
            }
        }
        TipsListViewInitializer tipsListViewInitializer = new TipsListViewInitializer();
        tipsListView = new UnsafeLazyImpl<>(tipsListViewInitializer);
    }

    public static final class TipViewHolder extends RecyclerView.ViewHolder implements MapCardTheme.TipItem {

        public final Lazy textView;
        public final Lazy selectorView;

        public TipViewHolder(Button itemView, RecyclerView clickDelegate) {
            super(itemView);

            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            // Each button gets a fresh background and slider text colors from the default theme
            // delegate, both resolved with the button's own context.
            itemView.setBackground(ButtonBackgrounds.instance.createBackground(context, null));
            ThemeColors.ThemeColorsDelegate colors = ThemeColors.DEFAULT;
            Context context1 = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context1, "itemView.context");
            itemView.setTextColor(colors.delegate.getSliderColors(context1));

            TipTextFactory textFactory = new TipTextFactory(itemView);
            // The text and selector widgets are built on first use, not in the constructor; each
            // lazy runs its factory at most once.
            this.textView = new UnsafeLazyImpl<>(textFactory);
            TipSelectorFactory selectorFactory = new TipSelectorFactory(itemView, clickDelegate, this);
            this.selectorView = new UnsafeLazyImpl<>(selectorFactory);
        }

        @Override
        public Displayable getSelectorView() {
            // The first call builds the DefaultTipButtonView through TipSelectorFactory.
            return (DefaultTipButtonView) this.selectorView.getValue();
        }

        @Override
        public StringValueControl getTextView() {
            return (TextViewWidget) this.textView.getValue();
        }
    }

    @Override
    public AdapterControl<ItemCallbacks<MapCardTheme.TipItem, ChangeEvent>> getTipsSelector() {
        return (AdapterControl) this.tipsSelector.getValue();
    }

    @Override
    public Clickable getCancelButton() {
        return (GenericViewWidget) this.cancelButton.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the activity is already finishing after super.onCreate, neither the layout nor the
        // cancel button sizing is applied, and the lazy getters would then find no views.
        if (!isFinishing()) {
            ActivityUtils.setContentLayout(this, R.layout.passenger_default_tip);
            // Runs after the layout is set, because it targets the cancel button view by id.
            applySizeToView(R.id.default_tip_cancel);
        }
    }
}
