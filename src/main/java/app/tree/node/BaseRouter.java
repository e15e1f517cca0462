/*
 * Base for flow components that holds a service locator built from the platform config, a template
 * provider, a child manager and a list of child attach listeners. The constructor appends polling
 * and time-zone presenters to the caller's listeners. The getters then expose these fields under
 * the FlowComponent names: getCoordinator returns the template provider and getRouter returns the
 * service locator.
 */
package app.tree.node;

import java.util.ArrayList;
import java.util.List;

import wire.ExtensionRegistry;

import app.message.MessageRegistry;

import app.presenter4.PollingPresenter;
import app.presenter4.TimeZonePresenter;

import app.core2.ServiceLocator;
import app.core2.PlatformServices;
import app.core2.TemplateProvider;

import flow.contract.BaseScreenPresenter;
import flow.contract.ChildAttachListener;
import flow.contract.FlowComponent;
import flow.contract.FlowView;

public abstract class BaseRouter<TActor extends BaseScreenPresenter, TChildManager extends FlowView> implements FlowComponent<TActor, TChildManager> {

    public final ServiceLocator scope;
    public final TemplateProvider bus;
    public final TChildManager childManager;
    public final List<ChildAttachListener<TActor, TChildManager>> children;

    public BaseRouter(PlatformServices config, TChildManager childManager, List<ChildAttachListener<TActor, TChildManager>> childListeners, TemplateProvider bus) {
        // Each router builds its own ServiceLocator from config instead of sharing one.
        this.scope = new ServiceLocator(config);
        this.bus = bus;
        this.childManager = childManager;
        // The caller's list is copied, so appending the two presenters leaves it unchanged. They
        // come after the caller's own listeners.
        final List<ChildAttachListener<TActor, TChildManager>> newChildren = new ArrayList<>(childListeners);
        newChildren.add(new PollingPresenter());
        newChildren.add(new TimeZonePresenter());
        this.children = newChildren;
    }

    @Override
    public final TemplateProvider getCoordinator() {
        return bus;
    }

    @Override
    public TChildManager getChildManager() {
        return childManager;
    }

    @Override
    public List<ChildAttachListener<TActor, TChildManager>> getChildren() {
        // This returns the internal ArrayList, so any change made through it alters this router's
        // listeners.
        return children;
    }

    @Override
    public final ServiceLocator getRouter() {
        return scope;
    }

    @Override
    public ExtensionRegistry getScheduler() {
        // Each call creates a new MessageRegistry, so callers never share an instance.
        return new MessageRegistry();
    }

}
