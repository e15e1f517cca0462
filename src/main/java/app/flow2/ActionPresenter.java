/*
 * Company-choosing presenter built on flow2.CompanyPresenter. It keeps the session's companies and
 * a close callback, and it ends its step either by finishing with a chosen id or by cancelling
 * after the callback runs.
 */
package app.flow2;

import app.processor.ProcessorManager;
import app.protocol.EntityId;
import app.protocol.ProfilesAndCompanies;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;

/**
 * The company picker the launcher's company step opens: it lists the session's companies; a
 * chosen company ends it with that company's id, and closing it without a choice runs onClose
 * (the step gives the sign-in up) before it is cancelled.
 */
public class ActionPresenter<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends flow2.CompanyPresenter<TActor, TChildManager> {
    public final ProfilesAndCompanies companies;
    public final Runnable onClose;

    public ActionPresenter(ProcessorManager<TActor, TChildManager> manager, ProfilesAndCompanies companies, Runnable onClose) {
        super(manager);
        this.companies = companies;
        this.onClose = onClose;
    }

    public void selectCompany(EntityId id) {
        // Set before finish, so the finished step carries the chosen id.
        companyId = id;
        finish();
    }

    public void dismiss() {
        // onClose runs before cancel; a null onClose would throw here and skip the cancel.
        onClose.run();
        cancel();
    }
}
