package sidemenu;

import app.communication.ClientListener;
import app.communication.ClientListenerAdapter;
import app.flow2.BaseFlowController;
import app.message.Passenger;
import app.processor.Processor;
import app.processor.ProcessorManager;
import app.protocol.User;
import flow.contract.BaseScreenPresenter;
import menu.SideMenuView;

/**
 * The side menu of a flow screen: while a menu view is attached it shows the signed-in
 * passenger's phone and rating in the menu header, and shows them again each time the connection
 * comes back.
 */
public class SideMenuPresenter {
    public final BaseFlowController screen;
    public SideMenuView view;
    public final ClientListener listener = new ClientListenerAdapter() {
        @Override
        public void onConnected() {
            refresh();
        }
    };

    public SideMenuPresenter(ProcessorManager processorManager, BaseFlowController screen) {
        this.screen = screen;
    }

    /** A null view detaches the menu. */
    public void attach(SideMenuView view) {
        this.view = view;
        refresh();
    }

    /** The trip screen's name for attach. */
    public void setLinks(SideMenuView view) {
        attach(view);
    }

    public ClientListener asChild() {
        return listener;
    }

    public ClientListener listener() {
        return listener;
    }

    public void refresh() {
        SideMenuView view = this.view;
        BaseScreenPresenter actor = screen.getServiceActor();
        if (view == null || actor == null) {
            return;
        }
        User user = actor.getSession();
        view.getPhone().setValue(user == null ? null : user.phone);
        view.getRating().setValue(user instanceof Passenger && ((Passenger) user).rating > 0
                ? screen.formatSettings.getNumberFormat().formatDouble((double) ((Passenger) user).rating) : null);
    }

    public void release() {
        Processor processor = screen.clientProcessor;
        if (processor != null) {
            processor.removeListener(listener);
        }
        view = null;
    }
}
