/*
 * Holds at most one view for a controller and keeps the binder in step with it. setView unbinds
 * the previous view before taking the new one, and binds only the view it actually stores. With
 * retainView off, a non-null view only has its transition reset and is dropped, so the attacher
 * holds null.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import app.binding.Bindable;
import app.log.LoggerFactory;
import flow.contract.DialogContract;
import flow.contract.ViewContract;

public class ViewAttacher<TView extends ViewContract> {
    public final Logger logger = LoggerFactory.factory.create(ViewAttacher.class, null);
    public final Bindable<TView> viewBinder;
    public TView view = null;
    /**
     * Off by default, which makes setView drop every view it is given.
     */
    public boolean retainView;
    /** Where the view is shown, when it is shown in a container. */
    public Container container;

    public interface Container {
        void add(view.ScreenView view);

        void remove(view.ScreenView view);
    }

    public ViewAttacher(Bindable<TView> viewBinder) {
        this.viewBinder = viewBinder;
    }

    public void setView(TView view) {
        TView current = this.view;
        // The same reference, null included, returns before any unbinding, so setting a view twice
        // keeps its binding.
        if (current == view) {
            if (this.logger.isDebugEnabled() && view != null) {
                this.logger.debug("View " + view + " is already set to controller " + this);
            }
            return;
        }
        if (current != null) {
            // The old view is unbound even when the new one is dropped below.
            this.viewBinder.unbind(current);
        }
        // Without retainView a new view only gets its transition reset and is not attached.
        if (!this.retainView && view != null) {
            DialogContract.TransitionType none = DialogContract.TransitionType.NONE;
            if (view instanceof DialogContract) {
                ((DialogContract) view).applyTransition(none);
            }
            view = null;
        }
        this.view = view;
        if (view != null) {
            try {
                this.viewBinder.bind(view);
            }
            catch (ClassCastException e) {
                throw new RuntimeException("Unable to cast " + view.getClass().getName() + " to " + "interface of view for controller " + ViewAttacher.class.getName(), e);
            }
        }
    }
}
