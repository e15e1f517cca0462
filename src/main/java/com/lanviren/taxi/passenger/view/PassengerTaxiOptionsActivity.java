/*
 * Shows a modal sheet where the passenger toggles taxi options in a list, with deselect-all and
 * done buttons. `onCreate` stops early if the activity is already finishing. Otherwise it sets the
 * layout, sizes both buttons and adds row dividers to the list. The getters hand the presenter
 * lazily built widgets, and each row is a `TaxiOptionViewHolder`. A row's selection is drawn by
 * `TaxiOptionBinder`, which recolours the row and toggles its tick.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LayoutAdapterFactory;
import app.bottombar.ModalSheetActivity;
import dranolia.ChangeEvent;
import app.list2.ListWidget;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import selection.options.SelectionScreenState;
import app.sections.ItemCallbacks;
import app.ui.sections.DividerItemDecoration;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;
import util.ActivityUtils;
import flow.contract.DialogContract;
import movi.taxi.club.pasajero.R;

public final class PassengerTaxiOptionsActivity extends ModalSheetActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<SelectionScreenState>> implements SelectionScreenState {
    /**
     * The deselect-all button serves `getSummaryTab` and the done button serves `getMapTab`. The
     * option list serves `selectionStateStream`.
     */
    public final kotlin.Lazy deselectAllButton;
    public final kotlin.Lazy doneButton;
    public final kotlin.Lazy optionsList;

    @Override
    public AdapterControl<ItemCallbacks<SelectionScreenState.SelectionTabAction, ChangeEvent>> selectionStateStream() {
        // The first call builds the `ListWidget`. The generic cast is unchecked.
        return (AdapterControl<ItemCallbacks<SelectionScreenState.SelectionTabAction, ChangeEvent>>) optionsList.getValue();
    }

    @Override
    public Clickable getSummaryTab() {
        return (GenericViewWidget) deselectAllButton.getValue();
    }

    @Override
    public Clickable getMapTab() {
        return (GenericViewWidget) doneButton.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If `super.onCreate` already finished the activity, no layout is set. The lazy widgets
        // must then never be resolved, since their ids would not be found.
        if (isFinishing()) {
            return;
        }

        ActivityUtils.setContentLayout(this, R.layout.passenger_taxi_options);
        applySizeToView(R.id.taxi_options_deselect_all);
        applySizeToView(R.id.taxi_options_done);

        // The divider is added straight to the `RecyclerView`, apart from `ListWidget`. Each
        // `onCreate` pass that gets here adds one decoration.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.taxi_options_options_list);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, R.drawable.passenger_options_list_divider));
    }

    /**
     * Binds one `taxi_option_item` row. The presenter sets the option's name through
     * `getToolbarTitle` and its selected state through `getSelection`.
     */
    public static final class TaxiOptionViewHolder extends RecyclerView.ViewHolder implements SelectionScreenState.SelectionTabAction {

        public final TextView nameView;
        public final ImageView iconView;
        public final ImageView tickView;
        public final StringValueControl nameLabel;
        public final TaxiOptionBinder tickBinder;

        public TaxiOptionViewHolder(View itemView) {
            super(itemView);

            // Both `nameView` and `nameLabel` point at `taxi_option_name`. The binder recolours
            // the text through `nameView`, while `nameLabel` sets the text.
            nameView = (TextView) itemView.findViewById(R.id.taxi_option_name);
            iconView = (ImageView) itemView.findViewById(R.id.taxi_option_icon);
            tickView = (ImageView) itemView.findViewById(R.id.taxi_option_tick);

            nameLabel = new TextViewWidget(itemView, R.id.taxi_option_name);
            // The holder passes itself in, so the binder reaches the three views assigned above.
            tickBinder = new TaxiOptionBinder(itemView, this);
        }

        @Override
        public Displayable getSelection() {
            return tickBinder;
        }

        @Override
        public StringValueControl getToolbarTitle() {
            return nameLabel;
        }

        public static final class TaxiOptionBinder implements Displayable {

            public final View view;
            public final TaxiOptionViewHolder holder;

            public TaxiOptionBinder(View view, TaxiOptionViewHolder holder) {
                this.view = view;
                this.holder = holder;
            }

            @Override
            public void setEnabled(boolean enabled) {
                // No-op.
            }

            /**
             * Here `visible` means selected. When true, the name text and icon tint take
             * `accent_positive` and the tick becomes VISIBLE. When false, they take `technical_1`
             * and the tick becomes INVISIBLE, which keeps its space so the row does not shift.
             * `SRC_IN` replaces the icon's colours while keeping its alpha.
             */
            @Override
            public void setVisible(boolean visible) {
                int color = androidx.core.content.ContextCompat.getColor(view.getContext(), visible ? R.color.accent_positive : R.color.technical_1);
                holder.nameView.setTextColor(color);
                holder.iconView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                holder.tickView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }

    public PassengerTaxiOptionsActivity() {
        super();
        kotlin.Lazy lazy = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final GenericViewWidget<View> invoke() {
                return new GenericViewWidget(PassengerTaxiOptionsActivity.this, R.id.taxi_options_deselect_all);
            }
        });
        deselectAllButton = lazy;
        kotlin.Lazy lazy2 = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final GenericViewWidget<View> invoke() {
                return new GenericViewWidget(PassengerTaxiOptionsActivity.this, R.id.taxi_options_done);
            }
        });
        doneButton = lazy2;
        kotlin.Lazy lazy3 = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final ListWidget invoke() {
                PassengerTaxiOptionsActivity activity = PassengerTaxiOptionsActivity.this;
                // The shared factory instance creates a `TaxiOptionViewHolder` for each inflated
                // `taxi_option_item` row.
                TaxiOptionsViewHolderFactory identity = TaxiOptionsViewHolderFactory.factory;
                LayoutAdapterFactory adapterFactory = new LayoutAdapterFactory(R.layout.taxi_option_item, identity);
                // The list binds to `taxi_options_options_list`, the same `RecyclerView` that
                // `onCreate` decorates. The other arguments are passed as they stand.
                return new ListWidget(activity, R.id.taxi_options_options_list, adapterFactory, null, true, null, null, 104);
            }
        });
        optionsList = lazy3;
    }
}
