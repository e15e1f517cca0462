/*
 * Builds the bindings between SelectionScreenState and the presenter: three clickable tabs, a list
 * of SelectionItem rows and a progress binding for the dialog slot. Each binding takes this as its
 * owner plus a function that picks its part of the view.
 */
package selection.options;

import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding3.MethodRefFunction;
import dranolia.ChangeEvent;
import app.map.card.SelectorFunction;
import app.binding.ImageViewBinder;

public class SelectionScreenPresenter extends ImageViewBinder<SelectionScreenState> {

    public ViewBinder<SelectionScreenState, SelectionScreenState>.EnableBinding listTab;
    public ViewBinder<SelectionScreenState, SelectionScreenState>.EnableBinding mapTab;
    public ViewBinder<SelectionScreenState, SelectionScreenState>.EnableBinding summaryTab;

    public ViewBinder<SelectionScreenState, SelectionScreenState>.ItemListBinding<MapCardOffset.SelectionItem, SelectionScreenState.SelectionTabAction, ChangeEvent> selectionAction;

    /** The dialog slot of the screen. */
    public final ViewBinder<SelectionScreenState, SelectionScreenState>.ProgressBinding primaryBinding = new ProgressBinding(this, SelectionScreenState::getHeaderView, new app.base.Base(null, 0));

    public SelectionScreenPresenter(BindingSource<SelectionScreenState> source) {
        super(source);
        listTab = new EnableBinding(this, MethodRefFunction.STEP_26);
        mapTab = new EnableBinding(this, SelectorFunction.CARD_DETAIL);
        summaryTab = new EnableBinding(this, ValueExtractors.TO_SUMMARY_TAB);
        selectionAction = new ItemListBinding<>(this, ValueExtractors2.TO_SELECTION_LIST);
    }

}
