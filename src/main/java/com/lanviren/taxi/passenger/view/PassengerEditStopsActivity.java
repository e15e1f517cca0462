/*
 * Drives the edit-stops modal sheet as a StopsView for an OrderPresenter. It exposes a list of
 * stops plus two buttons, all created lazily on first access. The stop list uses a
 * DrawableLayoutFactory built with a remove background and EditStopsViewHolderFactory. Each row is
 * a StopWaypointHolder with a rounded background. Inside it, a StopIconBinder colours the stop
 * marker by stop type, and selection is kept per holder in a SelectionState.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.ImageView;

import errors.UnhandledBranchException;

import java.util.function.Consumer;

import util.ActivityUtils;
import app.adapters.DrawableLayoutFactory;
import app.bottombar.ModalSheetActivity;
import app.colors.AppTheme;
import flow.contract.DialogContract;
import android.util.Pair;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import dimens.CornerRadiusCache;
import dranolia.ChangeEvent;
import kotlin.jvm.functions.Function0;
import app.list2.AndroidBaseListWidget;
import app.list2.ListAdapterConfig;
import app.list2.ListWidget;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.sections.ItemCallbacks;
import selection.Selectable;
import selection.SelectionState;
import app.stops.StopsView;
import androidx.core.widget.ImageViewCompat;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

public final class PassengerEditStopsActivity extends ModalSheetActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<StopsView>> implements StopsView {

    public final Lazy stopsListView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            // Deferred so the list is created only after onCreate has set the layout that holds
            // edit_stops_stops_list.
            return createListView(PassengerEditStopsActivity.this, R.id.edit_stops_stops_list);
        }
    });

    @Override
    public AdapterControl<ItemCallbacks<StopsView.StopsViewState, ChangeEvent>> getStopList() {
        return (AdapterControl) stopsListView.getValue();
    }

    public final Lazy addStopButton = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new GenericViewWidget<>(PassengerEditStopsActivity.this,
                    R.id.edit_stops_add_stop);
        }
    });

    @Override
    public Clickable getAddStopButton() {
        // getAddStopRelay returns the done button.
        return (GenericViewWidget) addStopButton.getValue();
    }

    public final Lazy doneButton = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new GenericViewWidget<>(PassengerEditStopsActivity.this,
                    R.id.edit_stops_done);
        }
    });

    /**
     * The done button is what the presenter receives as its add-stop relay.
     */
    @Override
    public Clickable getAddStopRelay() {
        return (GenericViewWidget) doneButton.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity skips layout and sizing, so the lazy widgets are never bound to a
        // missing layout.
        if (isFinishing()) {
            return;
        }

        ActivityUtils.setContentLayout(this,
                R.layout.passenger_edit_stops);

        // Both buttons get the sheet's sizing from ModalSheetActivity after the layout exists,
        // since applySizeToView works on view ids.
        applySizeToView(R.id.edit_stops_add_stop);
        applySizeToView(R.id.edit_stops_done);
    }

    /**
     * Builds the stop list: each row uses the stop_waypoint_item layout, with a remove background
     * from edit_stops_item_remove_background. ListAdapterConfig takes its item size from the
     * size_S dimension. The ListWidget is built with the true flag, whereas the documents list
     * uses false.
     */
    private ListWidget createListView(PassengerEditStopsActivity activity, int id) {

        DrawableLayoutFactory factory = new DrawableLayoutFactory(R.layout.stop_waypoint_item,
                R.drawable.edit_stops_item_remove_background, EditStopsViewHolderFactory.factory);

        int itemSizeRes = R.dimen.size_S;
        Resources resources = getResources();
        ListAdapterConfig config = new ListAdapterConfig(resources, itemSizeRes, null);
        AndroidBaseListWidget adapter = new ListWidget<>(activity, id,
                factory,
                null, true, config, null, 72);

        // List animations are turned off before the widget is returned, so nothing animates when
        // the list first fills.
        boolean animationsEnabled = false;
        adapter.animationsEnabled = animationsEnabled;

        return (ListWidget) adapter;
    }

    /**
     * Colours a stop marker by its StopType. It tints the background image and sets the colour of
     * the text drawn on it.
     */
    public static final class StopIconBinder extends ViewWidget<ImageView> implements ValueControl2 {

        public final TextViewWidget<TextView> iconTextBinding;

        public final TextView iconText;

        @Override
        public void setValue(Object _value) {
            StopsView.StopsViewState.StopType type = (StopsView.StopsViewState.StopType) _value;
            // A null type leaves the current colours in place.
            if (type == null) {
                return;
            }

            int iconBgColor,
                iconDrawColor;

            AppTheme.Companion companion = AppTheme.Companion;
            Context context = ((ImageView) this.view).getContext();
            AppTheme theme = companion.getInstance(context);
            Pair<Integer, Integer> colorPair;
            // Ordinal 0 pairs technical colour 1 for the background with technical colour 6 for
            // the text. Ordinal 1 pairs primary colour 2 with the content-on-primary colour. Any
            // other ordinal throws.
            switch (type.ordinal()) {
                case 0:
                    colorPair = new Pair<>(
                            theme.technicalColors.colorAt(1),
                            theme.technicalColors.colorAt(6));
                    break;
                case 1:
                    colorPair = new Pair<>(
                            theme.getPrimaryColors().colorAt(2),
                            theme.getContentOnPrimary());
                    break;
                default:
                    throw new UnhandledBranchException(4);
            }

            iconBgColor = ((Number) colorPair.first).intValue();
            iconDrawColor = ((Number) colorPair.second).intValue();
            // The first colour of the pair tints the icon image; the second colours the icon's
            // text.
            ImageViewCompat.setImageTintList((android.widget.ImageView) this.view, ColorStateList.valueOf(iconBgColor));
            iconText.setTextColor(iconDrawColor);
        }

        public StopIconBinder(View parent) {
            super(parent, R.id.stop_waypoint_icon_background);
            View textView = parent.findViewById(R.id.stop_waypoint_icon_text);
            iconText = (TextView) textView;

            // This binding is what StopWaypointHolder returns as its title, so the title text
            // appears inside the marker.
            iconTextBinding = new TextViewWidget<>(iconText);
        }

        @Override
        public void observe(Consumer observer) {
        }
    }

    /**
     * Holds one stop row. It builds the row's rounded background, the marker binder and the
     * address line, and stores whether the row is selected.
     */
    public static final class StopWaypointHolder extends RecyclerView.ViewHolder implements StopsView.StopsViewState, Selectable {

        public final StopIconBinder iconBinder;

        public final StringValueControl addressView;

        /**
         * Selection is kept in the holder, so it follows the holder when RecyclerView reuses it
         * for another position.
         */
        public final SelectionState selectionState = new SelectionState();

        @Override
        public boolean isSelected() {
            return selectionState.selected;
        }

        @Override
        public void setSelected(boolean _v) {
            selectionState.selected = _v;
        }

        public StopWaypointHolder(View itemView) {
            super(itemView);

            Context context = itemView.getContext();

            AppTheme theme = AppTheme.Companion.getInstance(context);

            GradientDrawable bgDrawable = new GradientDrawable();
            bgDrawable.setShape(GradientDrawable.RECTANGLE);
            bgDrawable.setColor(theme.technicalColors.colorAt(6));

            // setCornerRadii takes eight values, an x and y radius for each of the four corners,
            // all set to the same radius here.
            int cornerCount = 8;
            float[] corners = new float[cornerCount];

            for (int i = 0; i < cornerCount; i++) {
                // The radius is cached in a static field. Only the first lookup while the cache is
                // empty reads card_corner_radius from resources; later iterations and later rows
                // reuse it.
                Float corner = CornerRadiusCache.cornerRadius;

                if (corner == null) {
                    Resources resources = context.getResources();
                    corner = resources.getDimension(R.dimen.card_corner_radius);
                    CornerRadiusCache.cornerRadius = corner;
                }

                corners[i] = corner;
            }

            bgDrawable.setCornerRadii(corners);

            // Each holder builds its own drawable, so rows do not share one mutable background.
            itemView.setBackground(bgDrawable);

            iconBinder = new StopIconBinder(itemView);

            addressView = new TextViewWidget<>(itemView, R.id.stop_waypoint_address_line);
        }

        @Override
        public StringValueControl getTitle() {
            return iconBinder.iconTextBinding;
        }

        @Override
        public ValueControl2<StopsView.StopsViewState.StopType> getStopTypes() {
            return iconBinder;
        }

        @Override
        public StringValueControl getMessage() {
            return addressView;
        }
    }
}
