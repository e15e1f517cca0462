/*
 * Country dial-code picker. Once the view is subscribed, it posts the main-thread scheduler and
 * then the phone codes, built from the dialer presenter's contacts plus the preset phoneCodes.
 * Search text is forwarded to the model. Choosing a country stores it in selectedCountry, logs a
 * choice event when analytics is set, and closes the screen; ordinal 2 closes it without a choice.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import app.analytics.Analytics;
import app.analytics.ContactType;
import app.analytics.PhoneSignupLogger;
import ui.state.PhoneCodesModel;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import app.events2.SearchEvent;
import app.factories.ComponentSupplier;
import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneContact;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.presenter.Presenter;
import app.processor.ProcessorManager;

public class CountryCodeScreen<TActor extends BaseScreenPresenter, TChildManager extends FlowView> 
        extends BaseScreen<TActor, TChildManager, DialogContract> {
    
    public final PhoneContact phoneCodes;
    /**
     * When null, a country choice is not logged.
     */
    public final ContactType analytics;
    public final String screenName;
    /**
     * Null until a country is chosen; it is set before close is called.
     */
    public PhoneContact selectedCountry;

    public CountryCodeScreen(ProcessorManager<TActor, TChildManager> processor,
                             PhoneContact phoneCodes, ContactType analytics, String screenName) {
        super(processor);
        this.phoneCodes = phoneCodes;
        this.analytics = analytics;
        this.screenName = screenName;
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onState(Action event) {
        Action searchEvent = (SearchEvent) event;
        // Ordinals are 0 search text, 1 country chosen and 2 dismissed; others are ignored.
        switch (((SearchEvent.SearchAction) searchEvent.type).ordinal()) {
            case 0:
                this.postAction(new PhoneCodesModel(PhoneCodesModel.PhoneCodesEvent.SET_SEARCH_TEXT, searchEvent.data));
                return;
            case 1:
                PhoneContact item = this.selectedCountry = (PhoneContact) searchEvent.data;
                if (this.analytics != null) {
                    String region = item.getRegion();
                    Logger logger = Analytics.log;
                    // The event carries the chosen region with the analytics type and the screen
                    // name.
                    Analytics.logUxEventWith("Phone_CountryCodeChoose", new PhoneSignupLogger(region, analytics, screenName));
                }
                this.close();
                return;
            case 2:
                this.close();
                return;
            default:
                return;
        }
    }

    @Override
    public void subscribeToView() {
        // The parent subscription runs first, then the scheduler is posted ahead of the codes.
        super.subscribeToView();
        this.postAction(new PhoneCodesModel(PhoneCodesModel.PhoneCodesEvent.SET_MAIN_THREAD_SCHEDULER, this.clientProcessor.getMainThreadScheduler()));
        DialerPresenter presenter = this.clientProcessor.getDialerPresenter();
        this.postAction(new PhoneCodesModel(PhoneCodesModel.PhoneCodesEvent.SET_PHONE_CODES, new PhoneCodesModel.PhoneCodesContainer(presenter.getContacts(), this.phoneCodes)));
    }

    @Override
    public Presenter<DialogContract, ? extends Action, ? extends Action> createPresenter(PresenterArgs f) {
        return wrapPresenter(new ComponentSupplier(this, f, 1));
    }
}
