package flow2;

import app.protocol.EntityId;

/**
 * The company picker of the sign-in: the company chosen, none (null or EMPTY) when the user wants
 * to pick again.
 */
public class CompanyPresenter {
    public EntityId companyId;
}
