/*
 * Wires each map card binding to the accessor that reads its part of the view, so the presenter
 * can drive the card by setting values and suppliers on these fields. The dialog binding is a
 * field initializer, so it is built right after the superclass constructor returns and before the
 * constructor body creates the other bindings.
 */
package app.map.card;

import app.base.Base;
import app.binding.ImageViewBinder;

import app.binding.BindingSource;
import app.binding.ViewBinder;

import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;

import app.binding3.MethodRefFunction;

import addressinput.AccessorFunction;

import mapstate.CardState;

/**
 * View bindings of the map card.
 */
public class MapCardModel extends ImageViewBinder<MapCardView> {
  public ViewBinder<MapCardView, MapCardView>.IconBinding exitControl;
        
  public ViewBinder<MapCardView, MapCardView>.ImageBinding cardSection;
        
  public ViewBinder<MapCardView, MapCardView>.SelectionBinding primaryPanel;
        
  public ViewBinder<MapCardView, MapCardView>.SelectionBinding secondaryPanel;
        
  public ViewBinder<MapCardView, MapCardView>.ValueBinding<CardState.CardDragState> statusPanel;
        
  public ViewBinder<MapCardView, MapCardView>.EnableBinding selectPanel;

  /** The bottom bar's dialog slot, where the location services dialog shows. */
  public final ViewBinder<MapCardView, MapCardView>.ProgressBinding primaryBinding = new ProgressBinding(this, MapCardView::getHeaderView, new Base(null, 0));
      
  /**
   * Every non-final binding is assigned here once; code that reads them while super(presenter) is
   * still running sees null.
   */
  public MapCardModel(BindingSource<MapCardView> presenter) { 
	    super(presenter);
            this.exitControl = new ViewBinder.IconBinding(this, AccessorFunction.STEP_29);
        
      this.cardSection = new ViewBinder.ImageBinding(this, ValueExtractors.STEP_9);
        
      this.primaryPanel = new ViewBinder.SelectionBinding(this, ValueExtractors2.STEP_12);
        
      this.secondaryPanel = new ViewBinder.SelectionBinding(this, MethodRefFunction.STEP_16);
        
      // CARD_DATA has selector 0, so this binding reads getCardState from the MapCardView.
      this.statusPanel = new ValueBinding<>(this, SelectorFunction.CARD_DATA);
        
      this.selectPanel = new ViewBinder.EnableBinding(this, ValueExtractors.STEP_10);
    } 
}
