/*
 * Routes five unrelated two-argument callbacks through one BiConsumer class, picking the case by
 * kind and acting on an owner fixed at construction. Kind 0 handles a TextFieldBase enabled flag,
 * kind 1 completes a DialogPresenter request, kind 2 posts a SelectableField title, kind 3 reports
 * a sectioned-list item change, and any other kind groups trip estimations into a
 * FareQuoteResolver.Builder. The owner and both arguments are cast per case, so pairing a kind
 * with the wrong types throws ClassCastException.
 */
package app.presenter6;

import java.util.function.BiConsumer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.address.OrderKey;
import app.data.ExtractorFunction;
import app.dialog2.DialogRequest;
import app.ui.base.Action;
import app.geo.CollectionsUtils;
import app.geo.SimpleEntry;
import app.list.SectionPosition;
import app.processor.MappingFunction;
import app.protocol.PaymentMethod;
import app.sections.SectionedListPresenter;
import app.task.TaskRunnable;
import app.message.TripEstimation;
import app.ui.view.IntegerInputControl;
import app.ui.view.ToggleControl;
import app.ui.view.ValueControl;
import app.ui.view.ViewControl;
import fare.quote.FareQuoteResolver;

public final class ActionConsumer implements BiConsumer {
    public final int kind;
    public final Object owner;

    public ActionConsumer(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TextFieldBase textFieldBase = (TextFieldBase) this.owner;
                ValueControl valueControl = (ValueControl) obj;
                Boolean bool = (Boolean) obj2;
                textFieldBase.getClass();
                // TextFieldBase installs this kind as the setter of enabledState. A TRUE value
                // clears the widget text and writes FALSE back, so TRUE acts as a one-shot clear
                // request; null or FALSE does nothing.
                if (bool != null && bool.booleanValue()) {
                    valueControl.clearText();
                    textFieldBase.enabledState.set(Boolean.FALSE);
                    return;
                }
                return;
            case 1:
                DialogPresenter dialogPresenter = (DialogPresenter) this.owner;
                DialogRequest dialogRequest = (DialogRequest) obj;
                Action dialogResult = (Action) obj2;
                // Only the request the presenter currently holds is completed. If it holds request
                // A, a callback for request B is ignored entirely.
                if (Objects.equals(dialogRequest, dialogPresenter.bindings.value)) {
                    ToggleControl toggleControl = (ToggleControl) dialogPresenter.widget;
                    DialogRequest dialogRequest2 = (DialogRequest) dialogPresenter.bindings.value;
                    if (toggleControl != null) {
                        // Because dialogRequest2 equals the incoming request here, a non-null
                        // request posts the follow-up on the animator. A null request resets the
                        // toggle at once.
                        if (dialogRequest2 != null) {
                            dialogPresenter.animator.post(new TaskRunnable(toggleControl, 5));
                        } else {
                            toggleControl.reset();
                        }
                    }
                    dialogPresenter.bindings.applyValue(null);
                    if (dialogResult != null) {
                        dialogPresenter.animationEvents.onNext(dialogResult);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                SelectableField selectableField = (SelectableField) this.owner;
                IntegerInputControl integerInputControl = (IntegerInputControl) obj;
                SelectableField.TitleInfo titleInfo = (SelectableField.TitleInfo) obj2;
                selectableField.getClass();
                // SelectableField installs this kind as the titleState setter. A non-null title is
                // posted through the owning Base and later bound by ViewRunnable kind 2; a null
                // title leaves the widget unchanged.
                if (titleInfo != null) {
                    selectableField.owner.post(new ViewRunnable(selectableField, integerInputControl, titleInfo, 2));
                    return;
                }
                return;
            case 3:
                SectionedListPresenter sectionedListPresenter = (SectionedListPresenter) this.owner;
                SectionPosition sectionPosition = (SectionPosition) obj;
                ViewControl.Side side = (ViewControl.Side) obj2;
                // Resolves the position to its item through sections and emits that item paired
                // with the side.
                sectionedListPresenter.itemChanges.onNext(new SimpleEntry<>(sectionedListPresenter.sections.itemAt(sectionPosition), side));
                return;
            default:
                FareQuoteResolver.Builder builder = (FareQuoteResolver.Builder) this.owner;
                OrderKey orderKey = (OrderKey) obj;
                // Files each estimation under the order key and then under every payment method it
                // lists, creating the inner map and list on first use. An estimation with two
                // methods lands in both lists: E offering cash and card under key K gives
                // candidates[K][cash] = [E] and candidates[K][card] = [E]. A null list throws
                // NullPointerException in this loop.
                for (TripEstimation tripEstimation : (List<TripEstimation>) obj2) {
                    Iterator<PaymentMethod> iterator = CollectionsUtils.orEmpty(tripEstimation.paymentMethods).iterator();
                    while (iterator.hasNext()) {
                        ((List) ((Map) builder.candidates.computeIfAbsent(orderKey, ExtractorFunction.NEW_ORDER_MAP)).computeIfAbsent(iterator.next(), MappingFunction.NEW_LIST)).add(tripEstimation);
                    }
                }
                return;
        }
    }

    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer biConsumer) {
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
