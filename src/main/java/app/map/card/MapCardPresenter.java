/*
 * Turns waypoint actions into updates of the map card model's bindings, and turns the card's
 * clicks into screen intents. onAction switches on the action's command and does one of two
 * things: it installs a supplier that yields a wallet-service label or works over a route point,
 * or it clears the supplier and applies a fixed value. createModel supplies the MapCardModel that
 * every cast of model expects. createIntents combines the exit and select clicks with the dialog
 * binding.
 */
package app.map.card;

import io.reactivex.Observable;

import location.LocationFeatureFlow;

import mapstate.CardState;

import app.presenter.PresenterArgs;
import app.ui.base.Action;

import app.binding.ImageViewBinder;
import app.binding.PropertyBinding;

import app.binding3.MethodRefFunction;

import app.dialog2.PlainSelectionDialogRequest;

import app.factories.SectionBuilder;

import app.flow2.ResultSupplier;
import app.flow2.SupplierDispatcher;

import app.flow3.LocationScreen;

import app.presenter2.BasePresenter;

import app.presenter6.DialogPresenter;

import app.route2.RoutePoint;

import app.ui.state.WaypointView;

import offers.AvailabilityStatus;

import presenter.ServicePresenter;

import route.PairOperator;

/**
 * Presenter of the map card.
 */
public class MapCardPresenter extends ServicePresenter {
  /**
   * Starts the card with the cross icon on the exit control and the service section hidden until a
   * SHOW_SERVICE_AVAILABILITY action arrives.
   */
  public MapCardPresenter(PresenterArgs context) { 
	    super(context); 
	    ((MapCardModel)model).exitControl.setIcon(settings.getTemplate("CROSS"));
    
      ((MapCardModel)model).cardSection.setVisible(false);
    
      
  }

  @Override
  public void onAction(Action event) {
      Action waypointEvent = (WaypointView) event;
      // The action's type must be a WaypointCommand and its payload must match the type each case
      // casts to, or a ClassCastException is thrown.
      WaypointView.WaypointCommand s = (WaypointView.WaypointCommand) waypointEvent.type;
      switch(s) {
        
          case SHOW_CURRENT_ITEM:
            // Both panels get suppliers built over this same route point.
            RoutePoint value6 = (RoutePoint) waypointEvent.payload;
            ((MapCardModel)model).primaryPanel.state.setSupplier(new SupplierDispatcher(this, value6, 26));
            ((MapCardModel)model).secondaryPanel.state.setSupplier(new ResultSupplier(this, value6, 19));
            
            break;
          
          case SET_WAYPOINT_TYPE:
            WaypointView.WaypointType value10 = (WaypointView.WaypointType) waypointEvent.payload;
            // Every branch passes kind 1, so each supplier takes its default path: PICKUP gives
            // setPickUpPointLabel, DROPOFF getSetDropOffAddressLabel, STOP confirmStopPointLabel
            // and PLACE getConfirmPointLabel. A type with no case leaves the previous supplier in
            // place.
            switch(value10) {
              
              case PICKUP:
                ((MapCardModel)model).selectPanel.state.setSupplier(new StatusSupplier(this, 1));
                
                break; 
                
              case DROPOFF:
                ((MapCardModel)model).selectPanel.state.setSupplier(new SubtitleSupplier(this, 1));
                
                break; 
                
              case STOP:
                ((MapCardModel)model).selectPanel.state.setSupplier(new ModelSupplier(this, 1));
                
                break; 
                
              case PLACE:
                ((MapCardModel)model).selectPanel.state.setSupplier(new LabelSupplier(this, 1));
                
                break; 
                
            }
            break;
          
            
          case ENABLE_CONFIRM:
            Boolean value14 = (Boolean) waypointEvent.payload;
            ((MapCardModel)model).selectPanel.setEnabled(value14);
            break;
          
            
          case SET_POINT_STATE:
            WaypointView.WaypointState value18 = (WaypointView.WaypointState) waypointEvent.payload;
            // The supplier is cleared before a fixed drag state is applied: WORKING applies
            // DRAGGING and IDLE applies EMPTY, while any other state leaves the panel untouched.
            switch(value18) {
              
              case WORKING:
                ((MapCardModel)model).statusPanel.state.supplier = null;
                ((MapCardModel)model).statusPanel.state.applyValue(CardState.CardDragState.DRAGGING);
                break; 
                
              case IDLE:
                ((MapCardModel)model).statusPanel.state.supplier = null;
                ((MapCardModel)model).statusPanel.state.applyValue(CardState.CardDragState.EMPTY);
                
                break; 
                
            }
            break;
          
            
          case SHOW_SERVICE_AVAILABILITY:
            // Visibility is set before the switch: the section shows for any status other than
            // AVAILABLE or UNKNOWN, so NOT_AVAILABLE, for example, gives setVisible(true).
            AvailabilityStatus value22 = (AvailabilityStatus) waypointEvent.payload;
            ((MapCardModel)model).cardSection.setVisible(! (value22 == AvailabilityStatus.AVAILABLE || value22 == AvailabilityStatus.UNKNOWN));
            
            // UNKNOWN hides the section and clears it like AVAILABLE.
            switch(value22) {
              
              case AVAILABLE:
                
                ((MapCardModel)model).cardSection.image.setImage(null);
                ((MapCardModel)model).cardSection.title.state.setSupplier(null);
                ((MapCardModel)model).cardSection.message.state.setSupplier(null);
                break; 
                
              case UNKNOWN:
                ((MapCardModel)model).cardSection.image.setImage(null);
                ((MapCardModel)model).cardSection.title.state.setSupplier(null);
                ((MapCardModel)model).cardSection.message.state.setSupplier(null);
                break; 
                
              // The kind-0 suppliers pick the no-service texts: ModelSupplier gives
              // getNoServiceMessage for the title and LabelSupplier gives noServiceAvailableText
              // for the message.
              case NOT_AVAILABLE:
                ((MapCardModel)model).cardSection.image.setImage(settings.getTemplate("MAP_CARD_NO_SERVICE"));
                ((MapCardModel)model).cardSection.title.state.setSupplier(new ModelSupplier(this, 0));
                ((MapCardModel)model).cardSection.message.state.setSupplier(new LabelSupplier(this, 0));
                
                break; 
                
              // Kind 0 here yields onlyThirdPartyServices as the title and orderCreatedNotice as
              // the message.
              case AVAILABLE_ONLY_THIRD_PARTY:
                ((MapCardModel)model).cardSection.image.setImage(settings.getTemplate("MAP_CARD_THIRD_PARTY"));
                ((MapCardModel)model).cardSection.title.state.setSupplier(new StatusSupplier(this, 0));
                ((MapCardModel)model).cardSection.message.state.setSupplier(new SubtitleSupplier(this, 0));
                break; 
                
            }
            break;
          
          case REQUEST_LOCATION_SERVICES:
            // Builds the selection dialog request and shows it
            DialogPresenter dialog = ((MapCardModel)model).primaryBinding;
            // The payload must be a DialogSpec; the request is built with the navigation provider
            // before the dialog slot is marked attached.
            PlainSelectionDialogRequest request = SectionBuilder.build((LocationFeatureFlow.DialogSpec) waypointEvent.payload, MethodRefFunction.STEP_17, getNavigationProvider());
            dialog.attached = true;
            PropertyBinding content = dialog.bindings;
            // As with the status panel, the supplier is cleared so the built request is applied as
            // a plain value.
            content.supplier = null;
            content.applyValue(request);
            break;
        
      }
  }

  
  
  @Override
  public Observable<LocationScreen> createIntents() { 
    // Each click stream is paired with its screen action: exit control clicks map to EXIT and
    // select panel clicks map to SELECT.
    BasePresenter.IntentBuilder s = new BasePresenter.IntentBuilder(PairOperator.PAIR_OP_17);
      s.addStreamIntent(((MapCardModel)model).exitControl.clicks(), LocationScreen.Action.EXIT);
    
      s.addStreamIntent(((MapCardModel)model).selectPanel.getClicks(), LocationScreen.Action.SELECT);
    
      s.addSubject(((MapCardModel)model).primaryBinding);
    
      
      return s.build();
  }

  /**
   * Returns a fresh MapCardModel bound to this presenter; the casts in the constructor and in
   * onAction depend on it.
   */
  @Override
  public ImageViewBinder createModel() { 
    return new MapCardModel(this);
  }
}
