/*
 * Supplies a flow's collaborators: routing and navigation helpers, child attach listeners, a
 * factory for the actor on the main scheduler, and a view built from that actor.
 */
package flow.contract;

import app.pickup.FlowFunctions;
import app.core2.TemplateProvider;

import io.reactivex.Scheduler;

import java.util.List;

import app.core2.ServiceLocator;

import wire.ExtensionRegistry;

import app.presenter2.BaseRefs;

import util.ActivityUtils;

public interface FlowComponent<TActor extends BaseScreenPresenter,
  TChildManager extends FlowView> {
  ServiceLocator getRouter();
  ActivityUtils getNavigator();
  TemplateProvider getCoordinator();
  List<ChildAttachListener<TActor, TChildManager>> getChildren();
  FlowFunctions getDisposables();
  /**
   * The actor is created first; createView then takes it as its input.
   */
  TActor createActor(Scheduler mainScheduler);
  BaseRefs createView(TActor actor);
  ExtensionRegistry getScheduler();



  TChildManager getChildManager();

}
