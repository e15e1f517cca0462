/*
 * Base for list presenters that publish list events on RxJava PublishSubjects and hold a requested
 * scroll position until a widget can take it. Subclasses install their adapter and then call
 * bindListView. That method binds through ViewBinding, routes the view's item and UI callbacks
 * into the subjects and applies any pending position. unbindListView detaches those hooks.
 * scrollTo and bindListView share pendingPosition, which holds at most one request at a time.
 */
package app.sections;

import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ViewBinding;
import app.binding.ViewSetter;
import dranolia.ChangeEvent;
import app.list.SectionPosition;
import app.ui.view.ViewControl;

abstract public class BaseListPresenter<TBaseView, TListWidget extends ViewControl,TData> extends ViewBinding<TBaseView,TListWidget> {
    public final io.reactivex.subjects.Subject<SectionPosition> selectionEvents   = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<SectionPosition> scrollEvents      = io.reactivex.subjects.PublishSubject.create();

    public final io.reactivex.subjects.Subject<ChangeEvent> stateEvents = io.reactivex.subjects.PublishSubject.create();
    /** Told when the list has played its swipe demo. */
    public final io.reactivex.subjects.Subject<ChangeEvent> swipeDemoShown = io.reactivex.subjects.PublishSubject.create();

    /**
     * Only the latest scrollTo request is kept; it is null again once attach has consumed it.
     */
    public SectionPosition pendingPosition = null;

    public BaseListPresenter(BindingHost owner, Function<TBaseView, TListWidget> viewHandle)
    {
        super(owner, viewHandle);

        // layout animation property, off by default
        new PropertyBinding<>(this, Boolean.FALSE, ViewSetter.SELECTABLE);
    }

    public void bindListView(TListWidget view)
    {
        super.bindView(view);

        // forward positions reported by the view to the presenter
        view.forEachItem(scrollEvents::onNext);

        view.runOnUi(() -> swipeDemoShown.onNext(ChangeEvent.INSTANCE));

        // The check comes after super.bindView, so a position asked for while unbound is attached
        // on bind, then cleared so a later rebind does not scroll again.
        if (widget != null && pendingPosition != null)
        {
            widget.attach(pendingPosition);
            pendingPosition = null;
        }
    }

    public void scrollTo(SectionPosition index)
    {
        // The position is recorded first, so an unbound presenter keeps it for bindListView; with
        // a widget it is attached at once and the record is dropped.
        pendingPosition = index;
        if (widget != null)
        {
            widget.attach(pendingPosition);
            pendingPosition = null;
        }
    }

    /** Redraws the bound widget's rows; does nothing while unbound. */
    public void refresh()
    {
        if (widget != null)
            widget.refresh();
    }

    public void unbindListView(TListWidget view)
    {
        super.unbindView(view);

        view.forEachItem(null);
        view.runOnUi(null);
    }

    private void onUpdate(SectionPosition position)
    {
        selectionEvents.onNext(position);
    }
}
