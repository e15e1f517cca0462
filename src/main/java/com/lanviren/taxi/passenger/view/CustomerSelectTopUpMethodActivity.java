/*
 * Modal sheet, laid out from select_top_up_method, that lists top-up methods and offers a cancel
 * control. The method list is a SimpleListWidget, created lazily with MethodViewHolderFactory.
 * That factory inflates one item_top_up_method row per holder. Each MethodViewHolder wraps its
 * row's icon and name views and exposes them through TopUpView.TopUpMethod, so list callbacks can
 * fill a row. getSelectionRelay hands out the cancel button as the Clickable.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ViewHolderCreator;
import app.bottombar.ModalSheetActivity;
import app.list2.ListAdapterConfig;
import app.list2.SimpleListWidget;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.topup.TopUpView;
import app.ui.view.AdapterScreenControl;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;

import flow.contract.DialogContract;

import app.list.ListCallbacks;

import kotlin.Lazy;

import layouts.ActivityUtils;

import movi.taxi.club.pasajero.R;

import drawables.Drawables;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerSelectTopUpMethodActivity extends ModalSheetActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements TopUpView {
    public final Lazy cancelButton = new kotlin.UnsafeLazyImpl<>(new CancelButtonInitializer());
    public final Lazy methodsList = new kotlin.UnsafeLazyImpl<>(new MethodsListInitializer());

    @Override
    public AdapterScreenControl<ListCallbacks<TopUpView.TopUpMethod>> getTopUpMethods() {
        // The cast relies on MethodsListInitializer building a SimpleListWidget; the list is
        // created only when this getter is first called.
        return (SimpleListWidget) this.methodsList.getValue();
    }

    @Override
    public Clickable getSelectionRelay() {
        return (GenericViewWidget) this.cancelButton.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setModalSheetLayout(this, R.layout.select_top_up_method);
        // Runs after the layout is set so that the cancel view exists when its id is passed to the
        // sheet base's applySizeToView.
        applySizeToView(R.id.select_top_up_method_cancel);
    }

    private final class CancelButtonInitializer extends Lambda implements Function0 {
        CancelButtonInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new GenericViewWidget<>(CustomerSelectTopUpMethodActivity.this, R.id.select_top_up_method_cancel);
        }
    }

    private final class MethodsListInitializer extends Lambda implements Function0 {
        MethodsListInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Runs on the first getTopUpMethods call, which should come after onCreate has
            // inflated the list view this widget binds to.
            CustomerSelectTopUpMethodActivity activity = CustomerSelectTopUpMethodActivity.this;
            MethodViewHolderFactory methodViewHolderFactory = new MethodViewHolderFactory();
            Resources resources = activity.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            return new SimpleListWidget<>(activity, R.id.select_top_up_method_methods, methodViewHolderFactory, 0, false, new ListAdapterConfig(resources, R.dimen.size_S, null), 24);
        }
    }

    /**
     * One holder per inflated row. Its widgets are created once in the constructor and reused each
     * time RecyclerView rebinds the row.
     */
    public static final class MethodViewHolder extends RecyclerView.ViewHolder implements TopUpView.TopUpMethod {
        public final ItemControl icon;
        public final StringValueControl nameView;

        public MethodViewHolder(View itemView) {
            super(itemView);
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            // The background is set once at creation, not on each bind, so every recycled row
            // keeps it.
            itemView.setBackground(Drawables.itemBackground(context));
            this.icon = new ImageViewWidget<>(itemView, R.id.method_icon);
            this.nameView = new TextViewWidget<>(itemView, R.id.method_name);
        }

        @Override
        public ItemControl icon() {
            return this.icon;
        }

        @Override
        public StringValueControl name() {
            return this.nameView;
        }
    }

    public static final class MethodViewHolderFactory implements ViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder create(ViewGroup parent) {
            // attachToRoot is false because RecyclerView adds the row itself; passing parent still
            // lets the row's layout params be resolved against it.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_up_method, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "from(parent.context).inf…up_method, parent, false)");
            return new MethodViewHolder(inflate);
        }
    }
}
