/*
 * Connects a RideOrderView to presenter state through one binding object per piece of the view.
 * Each binding is built with this binder as its owner and an accessor constant that picks the
 * value, flag, selection or click it follows. The BindingSource goes up to ImageViewBinder first.
 * Java then runs the field initializers that build host, dialogBinding and popupBinding, and only
 * after those does the constructor body create the remaining bindings. So the two
 * initializer-built bindings exist before any constructor-built one, and every binding holds a
 * reference to this instance.
 */
package app.binding3;

import app.binding.ImageViewBinder;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.countrypicker.IndexedFunction;
import addressinput.AccessorFunction;
import app.modelaccess.ItemAccessor;
import app.modelaccess.ModelAccessor;

/**
 * The binding fields are public and, apart from dialogBinding and popupBinding, not final, so any
 * code holding this object can replace a binding after construction.
 */
public class BindingViewModel extends ImageViewBinder<RideOrderView> {
    public ViewBinder<RideOrderView, RideOrderView>.IconBinding headerBinding;
    public ViewBinder<RideOrderView, RideOrderView>.ClickBinding titleBinding;
    public ViewBinder<RideOrderView, RideOrderView>.EnableBinding visibilityBinding;
    public ViewBinder<RideOrderView, RideOrderView>.ClickBinding subtitleBinding;
    public ViewBinder<RideOrderView, RideOrderView>.EnableBinding enabledBinding;
    public ViewBinder<RideOrderView, RideOrderView>.ValueBinding<Integer> countBinding;
    public ViewBinder<RideOrderView, RideOrderView>.ClickBinding iconBinding;
    public ViewBinder<RideOrderView, RideOrderView>.ItemListBinding<RideOrderPresenter.ServiceItem, RideOrderView.RideOrderViewState, RideOrderView.ItemKind> itemsBinding;
    public ViewBinder<RideOrderView, RideOrderView>.EnableBinding colorBinding;
    public ViewBinder<RideOrderView, RideOrderView>.EnableBinding labelBinding;
    public ViewBinder<RideOrderView, RideOrderView>.FlagBinding progressBinding;
    public ViewBinder<RideOrderView, RideOrderView>.ToggleBinding badgeBinding;
    public ViewBinder<RideOrderView, RideOrderView>.EnableBinding hintBinding;
    public ViewBinder<RideOrderView, RideOrderView>.SelectionBinding toggleBinding;
    public ViewBinder<RideOrderView, RideOrderView>.FlagBinding arrowBinding;
    public ViewBinder<RideOrderView, RideOrderView>.EnableBinding markerBinding;
    public ViewBinder<RideOrderView, RideOrderView>.SelectionBinding footerBinding;
    /** The bottom bar's dialog and popup slots, which share one animation host. */
    public final app.base.Base host = new app.base.Base(null, 0);
    /**
     * RideOrderView::getHeaderView is an unbound method reference, so the header view is looked up
     * from whatever view the binding is given when it runs, not captured here.
     */
    public final ViewBinder<RideOrderView, RideOrderView>.ProgressBinding dialogBinding = new ProgressBinding(this, RideOrderView::getHeaderView, host);
    /**
     * Receives the same host object as dialogBinding; the summary is read through the unbound
     * reference RideOrderView::getSummary each time the binding evaluates it.
     */
    public final app.presenter6.SelectableField<RideOrderView> popupBinding = new app.presenter6.SelectableField<>(this, RideOrderView::getSummary, host);

    /**
     * Java requires super(bindingSource) to run first, so each binding below receives a this whose
     * superclass state is already set.
     */
    public BindingViewModel(BindingSource<RideOrderView> bindingSource) {
        super(bindingSource);
        this.headerBinding = new ViewBinder.IconBinding(this, ModelAccessor.HEADER);
        this.titleBinding = new ViewBinder.ClickBinding(this, ModelAccessor.TITLE);
        this.visibilityBinding = new ViewBinder.EnableBinding(this, IndexedFunction.VISIBLE);
        this.subtitleBinding = new ViewBinder.ClickBinding(this, ItemAccessor.SUBTITLE);
        this.enabledBinding = new ViewBinder.EnableBinding(this, AccessorFunction.ENABLED);
        this.countBinding = new ViewBinder.ValueBinding(this, ModelAccessor.COUNT);
        this.iconBinding = new ViewBinder.ClickBinding(this, IndexedFunction.ICON);
        // STEP_0 casts its input to RideOrderView and returns eventSource(), so the item list is
        // fed from the view's event source; an input of any other type throws ClassCastException.
        this.itemsBinding = new ViewBinder.ItemListBinding(this, MethodRefFunction.STEP_0);
        this.colorBinding = new ViewBinder.EnableBinding(this, AccessorFunction.COLOR);
        this.labelBinding = new ViewBinder.EnableBinding(this, ModelAccessor.LABEL);
        this.progressBinding = new ViewBinder.FlagBinding(this, IndexedFunction.PROGRESS);
        this.badgeBinding = new ViewBinder.ToggleBinding(this, ItemAccessor.BADGE);
        this.hintBinding = new ViewBinder.EnableBinding(this, AccessorFunction.HINT);
        this.toggleBinding = new ViewBinder.SelectionBinding(this, ModelAccessor.TOGGLE);
        this.arrowBinding = new ViewBinder.FlagBinding(this, IndexedFunction.ARROW);
        this.markerBinding = new ViewBinder.EnableBinding(this, ItemAccessor.MARKER);
        this.footerBinding = new ViewBinder.SelectionBinding(this, AccessorFunction.FOOTER);
    }
}
