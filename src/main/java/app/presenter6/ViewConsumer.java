/*
 * Five two-argument callbacks in one class, chosen by kind and bound to an owner. Kind 0 maps a
 * value through a function into a ValueHolder and is MappedField's setter. Kind 1 posts an item
 * state to an ItemListView's widget, kind 2 applies a list move, kind 3 handles a marker drag
 * update, and any other kind starts an activity for a result. Owner and arguments are cast per
 * case, so mismatched types throw ClassCastException.
 */
package app.presenter6;

import android.content.Intent;

import java.util.function.BiConsumer;
import java.util.function.Function;

import app.activity.ActivityScope;
import app.geo.CollectionUtils;
import app.geo.SimpleEntry;
import app.list.SectionPosition;
import app.protocol.LatLng2;
import app.sections.ItemListPresenter;
import app.ui.view.AdapterControl;
import app.ui.view.IntegerToggleControl;
import app.ui.view.ValueHolder;
import app.ui.view.ViewControl;
import app.map4.Marker;

public final class ViewConsumer implements BiConsumer {
    public final int kind;
    public final Object owner;

    public ViewConsumer(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function function = (Function) this.owner;
                ((ValueHolder) obj).setValue(function.apply(obj2));
                return;
            case 1:
                ItemListView itemListView = (ItemListView) this.owner;
                IntegerToggleControl integerToggleControl = (IntegerToggleControl) obj;
                ItemListView.ItemState itemState = (ItemListView.ItemState) obj2;
                itemListView.getClass();
                // A null state leaves the widget unchanged. Otherwise ViewRunnable kind 1 binds it
                // later through the owner's post.
                if (itemState != null) {
                    itemListView.owner.post(new ViewRunnable(itemListView, integerToggleControl, itemState, 1));
                    return;
                }
                return;
            case 2:
                ItemListPresenter itemListPresenter = (ItemListPresenter) this.owner;
                SectionPosition sectionPosition = (SectionPosition) obj;
                SectionPosition sectionPosition2 = (SectionPosition) obj2;
                // The move is emitted before the widget check, so subscribers hear it even when no
                // view is bound. The backing list and the view are reordered only when a widget
                // exists.
                itemListPresenter.moveChanges.onNext(new SimpleEntry<>(sectionPosition, sectionPosition2));
                ViewControl viewControl = (AdapterControl) itemListPresenter.widget;
                if (viewControl != null) {
                    CollectionUtils.move(itemListPresenter.items, sectionPosition.item, sectionPosition2.item);
                    viewControl.swapView(sectionPosition, sectionPosition2);
                    return;
                }
                return;
            case 3:
                Marker marker = (Marker) this.owner;
                LatLng2 latLng2 = (LatLng2) obj;
                // TRUE replaces the labels with a single null entry and refreshes the handle, and
                // FALSE moves the marker to the new position. Either way a non-draggable marker
                // throws, and a null flag throws NullPointerException on unboxing.
                if (((Boolean) obj2).booleanValue()) {
                    if (!marker.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                    marker.labels = new String[]{null};
                    marker.refreshHandle();
                } else {
                    if (!marker.draggable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                    marker.position = latLng2;
                }
                return;
            default:
                ActivityScope activityScope = (ActivityScope) this.owner;
                Intent intent = (Intent) obj;
                int intValue = ((Integer) obj2).intValue();
                // The Integer is the request code for startActivityForResult and must not be null.
                activityScope.activity.startActivityForResult(intent, intValue);
                return;
        }
    }

    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer biConsumer) {
        // Every kind uses the interface default, which runs this consumer and then the given one.
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            case 1:
                return BiConsumer.super.andThen(biConsumer);
            case 2:
                return BiConsumer.super.andThen(biConsumer);
            case 3:
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
