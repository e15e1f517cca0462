/*
 * Holds the host, the child screen manager and the controller cache used by router components.
 * cache and registry hold the same object, so a change seen through one is seen through the other.
 */
package controller;

import app.processor.ProcessorManager;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;

public abstract class RouterComponentBase<TActor extends BaseScreenPresenter, TChildManager extends FlowView> {
    public final ProcessorManager<TActor, TChildManager> host;

    public final ControllerCache cache;
    /** The same cache, under the name the card screen reads. */
    public final ControllerCache registry;

    public final TChildManager childManager;

    public RouterComponentBase(ControllerCache cache, ProcessorManager<TActor, TChildManager> host, TChildManager childManager) {
        this.host = host;
        this.childManager = childManager;
        this.cache = cache;
        this.registry = cache;
    }
}
