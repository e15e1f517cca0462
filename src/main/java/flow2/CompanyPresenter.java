/*
 * Generic flow controller step that adds one mutable result, companyId, which the company step
 * reads after the picker; the constructor only passes the manager up.
 */
package flow2;

import app.flow2.BaseFlowController;
import app.processor.ProcessorManager;
import app.protocol.EntityId;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import flow.contract.ViewContract;

/**
 * The company picker of the sign-in as the company step reads its result: the company chosen,
 * none (null or EMPTY) when the user wants to pick again.
 */
public class CompanyPresenter<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends BaseFlowController<TActor, TChildManager, ViewContract> {
    public EntityId companyId;

    public CompanyPresenter(ProcessorManager<TActor, TChildManager> manager) {
        super(manager);
    }
}
