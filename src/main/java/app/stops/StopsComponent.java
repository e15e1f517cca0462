/*
 * Declares the stops screen's bindings to a StopsView: enable bindings for the exit, add-stop and
 * done buttons, an item list binding for the stop rows, and a progress binding that carries dialog
 * requests. StopsPresenter creates it in createModel, binds texts and the row binder in its
 * constructor, reads clicks and list changes from it in createIntents, and pushes rows and dialogs
 * into it from onAction.
 */
package app.stops;

import app.binding.BindingSource;
import app.binding.ViewBinder;

import dranolia.ChangeEvent;

import app.countrypicker.IndexedFunction;

import mappers.ListMappers;
import mappers.ViewMappers;

import app.binding.ImageViewBinder;

import app.presenter6.ValueMapper;

public class StopsComponent extends ImageViewBinder<StopsView> {

    public StopsComponent(BindingSource<StopsView> source) {
        super(source);
    }

    /**
     * These initializers run after the superclass constructor returns, so that constructor can't
     * yet see these fields.
     */
    public ViewBinder<StopsView, StopsView>.EnableBinding exitButton =
            new EnableBinding(IndexedFunction.EXIT_BUTTON);

    public ViewBinder<StopsView, StopsView>.EnableBinding addStopButton =
            new EnableBinding(ViewMappers.ADD_STOP_BUTTON);

    public ViewBinder<StopsView, StopsView>.EnableBinding doneButton =
            new EnableBinding(ValueMapper.DONE_BUTTON);

    public ViewBinder<StopsView, StopsView>.ItemListBinding<StopsPresenter.StopItem, StopsView.StopsViewState, ChangeEvent> stopList =
            new ItemListBinding<>(ListMappers.STOP_LIST);

    /** The screen's dialogs, shown over its header. */
    public ViewBinder<StopsView, StopsView>.ProgressBinding dialogPresenter =
            new ProgressBinding(this, app.orders.ValueMapper.HEADER_VIEW, new app.base.Base(null, 0));

}
