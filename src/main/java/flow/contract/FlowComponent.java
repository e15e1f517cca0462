package flow.contract;

import app.pickup.FlowFunctions;
import app.core2.TemplateProvider;

import io.reactivex.t_2;

import java.util.List;

import app.core2.ServiceLocator;

import messaging.ExtensionRegistry;

import presenter.PresenterView;

import utils.ActivityUtils;

public interface FlowComponent<TActor extends BaseScreenPresenter,
  TChildManager extends FlowView> {
  ServiceLocator getRouter();
  ActivityUtils getActivityUtils();
  TemplateProvider getCoordinator();
  List<ChildAttachListener<TActor, TChildManager>> getChildren();
  FlowFunctions getDisposables();
  TActor createActor(t_2 mainScheduler);
  PresenterView createView(TActor actor);
  ExtensionRegistry getScheduler();



  TChildManager getChildManager();

}
