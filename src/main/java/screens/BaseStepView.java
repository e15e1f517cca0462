/*
 * A flow step that carries the session's profiles and ends with at most one profile id.
 * selectProfile records the id and then finishes the controller, and result turns the recorded id
 * into a Maybe; if the step ends any other way, selectedProfile stays null and result completes
 * empty.
 */
package screens;

import app.flow2.BaseFlowController;
import app.processor.ProcessorManager;
import app.protocol.EntityId;
import app.protocol.ProfilesAndCompanies;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import flow.contract.ViewContract;
import io.reactivex.Maybe;

/**
 * The profile picker the launcher's profile step opens when the session lists several profiles:
 * a chosen profile ends it with that profile's id, going back ends it with none.
 */
public class BaseStepView<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends BaseFlowController<TActor, TChildManager, ViewContract> {
    public final ProfilesAndCompanies profiles;
    /** Opened at start-up rather than from the account screen. */
    public final boolean fromStart;
    public EntityId selectedProfile;

    public BaseStepView(ProcessorManager<TActor, TChildManager> manager, ProfilesAndCompanies profiles, boolean fromStart) {
        super(manager);
        this.profiles = profiles;
        this.fromStart = fromStart;
    }

    public void selectProfile(EntityId profileId) {
        // Stored before finish() so that anything reading result once the step ends already sees
        // the choice.
        selectedProfile = profileId;
        finish();
    }

    /** The chosen profile's id, or nothing when the picker closed without a choice. */
    public Maybe<EntityId> result() {
        // The field is read when result() is called, not on subscription, so a Maybe taken before
        // a choice stays empty.
        return selectedProfile != null ? Maybe.just(selectedProfile) : Maybe.empty();
    }
}
