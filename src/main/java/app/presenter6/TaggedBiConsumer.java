/*
 * Routes a two-argument view callback to one of two presenters, chosen by kind. Kind 0 casts
 * target to DialogPresenter, finishes its animator and publishes the (DialogRequest, Boolean) pair
 * on visibilityEvents. Every other kind casts target to ItemListPresenter and publishes the
 * (SectionPosition, Side) pair on diffChanges. A target or argument whose type does not fit the
 * kind fails with ClassCastException at the cast.
 */
package app.presenter6;

import java.util.function.BiConsumer;

import java.util.NoSuchElementException;

import app.binding.ViewBinding;
import app.dialog2.DialogRequest;
import app.geo.SimpleEntry;
import app.list.SectionPosition;
import app.sections.ItemListPresenter;
import app.ui.view.ViewControl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TaggedBiConsumer implements BiConsumer {
    // Fixed at construction; accept reads it to pick the branch.
    public final int kind;
    public final Object target;

    /**
     * Constructor.
     *
     * @param target the binding the selected case works on
     * @param kind   the kind
     */
    public TaggedBiConsumer(ViewBinding target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * @implNote The implementation examines the {@code kind} and dispatches to
     * the appropriate handler.
     */
    @Override
    public final void accept(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    DialogPresenter presenter = (DialogPresenter) target;
                    DialogRequest request = (DialogRequest) arg1;
                    Boolean visible = (Boolean) arg2;
                    // A NoSuchElementException from finish() is only logged, so the visibility
                    // event below still goes out; other exceptions propagate and skip it.
                    try {
                        presenter.animator.finish();
                    } catch (NoSuchElementException e) {
                        DialogPresenter.logger.error(e,
                                "Error on finishing an animation in the host " + presenter.inner + " when visibility changed to "
                                + visible + " for dialog with request " + request);
                    }
                    presenter.visibilityEvents.onNext(new SimpleEntry<>(request, visible));
                    return;
                }
            default:
                {
                    ItemListPresenter presenter = (ItemListPresenter) target;
                    SectionPosition position = (SectionPosition) arg1;
                    ViewControl.Side side = (ViewControl.Side) arg2;
                    presenter.diffChanges.onNext(new SimpleEntry<>(position, side));
                    return;
                }
        }
    }

    @Override
    public BiConsumer andThen(BiConsumer after) {
        // Both branches use the interface default, so composition behaves the same for every kind.
        switch (kind) {
            case 0:
                return BiConsumer.super.andThen(after);
            default:
                return BiConsumer.super.andThen(after);
        }
    }
}
