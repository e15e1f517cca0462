/*
 * Binds a SideMenuView to the flow screen it belongs to. attach stores the view, fills the header
 * through refresh, wires the avatar, and builds a row list from the service texts; clicks open
 * further screens through the RoutePresenter taken from the screen's component. refresh reads the
 * session user each time it runs, including from the listener's onConnected. release unregisters
 * the listener from the screen's client processor and drops the view, after which refresh does
 * nothing.
 */
package sidemenu;

import app.communication.ClientListener;
import app.flow2.ScreenComponentSupplier;
import app.protocol.BrandContact;
import controller.TransitionConsumer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.communication.ClientListenerAdapter;
import app.flow2.BaseFlowController;
import app.message.Passenger;
import app.processor.Processor;
import app.processor.ProcessorManager;
import app.protocol.User;
import flow.contract.BaseScreenPresenter;
import app.di2.AppComponent;
import app.factory.AnimationFactorySupplier;
import app.factory.PresenterFactory;
import app.factory.RoutePresenter;
import app.factory.ScreenFactorySupplier;
import app.factory.SecondaryViewActionConsumer;
import app.factory.ViewActionConsumer;
import app.localization.ServiceTexts;
import app.ordering.OrderPresenter;
import app.ordering.ProviderHolder;
import app.sections.ItemCallbacks;
import flow.contract.DialogContract.TransitionType;
import menu.CardViewHolderFactory;
import menu.SideMenuView;

/**
 * The side menu of a flow screen: while a menu view is attached it shows the signed-in
 * passenger's phone and rating in the menu header, and shows them again each time the connection
 * comes back; its avatar opens the profile and its rows the saved places, the passenger's orders,
 * wallet, promotions and get in touch.
 */
public class SideMenuPresenter {
    /**
     * Source of the service actor, disposables, format settings and client processor that every
     * other member reads.
     */
    public final BaseFlowController screen;
    /**
     * Null while no menu is attached; refresh checks it before writing anything.
     */
    public SideMenuView view;
    /**
     * One listener instance for the whole presenter, so the object handed out through asChild or
     * listener is the same one that release removes.
     */
    public final ClientListener listener = new ClientListenerAdapter() {
        @Override
        public void onConnected() {
            refresh();
        }
    };

    public SideMenuPresenter(ProcessorManager processorManager, BaseFlowController screen) {
        this.screen = screen;
    }

    /** A null view detaches the menu. The avatar opens the profile, a row its screen. */
    public void attach(SideMenuView view) {
        // Stored before refresh so that refresh writes to the new view; with a null view, refresh
        // returns early.
        this.view = view;
        refresh();
        // A detached menu needs no click wiring or rows.
        if (view == null) {
            return;
        }
        // The casts assume the service actor is an OrderPresenter and its component an
        // AppComponent; any other type throws ClassCastException here.
        RoutePresenter router = ((AppComponent) ((OrderPresenter) screen.getServiceActor()).component).uploadProvider.get();
        // Each click adds its subscription to the screen's disposables, so an opening screen is
        // disposed along with this screen.
        view.getAvatar().onItemClick(() -> screen.disposables.add(router.cache.createController(screen,
                new AnimationFactorySupplier(router, 5), id -> router.childManager.resetScreen(id, TransitionType.RIGHT_TO_LEFT)).subscribe()));
        // Labels are read once per attach; changed texts show only after attach runs again.
        ServiceTexts texts = ((ProviderHolder) screen.formatSettings).texts();
        // the saved places, orders, wallet and promotions rows, and get in touch when the brand has contacts
        BrandContact contact = ((OrderPresenter) screen.getServiceActor()).navigator;
        // Row order fixes the click mapping: positions 0 to 3 are always these four labels.
        List<String> rows = new ArrayList<>(Arrays.asList(texts.getSavedPlacesLabel(), texts.myOrders(), texts.getWalletLabel(), texts.getPromotionsLabel()));
        // With no contact the list has four rows, so position 4 is never clicked.
        if (contact != null) {
            rows.add(texts.getInTouch());
        }
        view.getItems().setListAdapter(new ItemCallbacks<CardViewHolderFactory.CardViewHolder, Enum>() {
            @Override
            public int getItemCount() {
                return rows.size();
            }

            @Override
            public int getItemViewType(int position) {
                // All rows share one view type.
                return 0;
            }

            @Override
            public void bindItem(CardViewHolderFactory.CardViewHolder row, int position) {
                row.getMainText().setValue(rows.get(position));
            }

            @Override
            public void onItemClick(int position) {
                // Positions follow the order of the rows list; a row added or moved there must be
                // matched here.
                if (position == 0) {
                    screen.disposables.add(router.cache.createController(screen, new PresenterFactory(router, 1),
                            new SecondaryViewActionConsumer(router, 4)).subscribe());
                } else if (position == 1) {
                    screen.disposables.add(router.cache.createController(screen, new ScreenFactorySupplier(router, 1),
                            new ViewActionConsumer(router, 8)).subscribe());
                } else if (position == 2) {
                    screen.disposables.add(router.cache.createController(screen, new PresenterFactory(router, 2),
                            new SecondaryViewActionConsumer(router, 8)).subscribe());
                } else if (position == 3) {
                    screen.disposables.add(router.cache.createController(screen, new AnimationFactorySupplier(router, 4),
                            id -> router.childManager.onReturned(id, TransitionType.RIGHT_TO_LEFT)).subscribe());
                } else {
                    screen.disposables.add(router.cache.createController(screen, new ScreenComponentSupplier(router, contact, 6),
                            new TransitionConsumer(router, 0)).subscribe());
                }
            }
        });
    }

    /** The trip screen's name for attach. */
    public void setLinks(SideMenuView view) {
        attach(view);
    }

    /**
     * Returns the same listener as listener().
     */
    public ClientListener asChild() {
        return listener;
    }

    public ClientListener listener() {
        return listener;
    }

    /**
     * Called from attach and from onConnected, which may fire before any view is attached or after
     * release.
     */
    public void refresh() {
        SideMenuView view = this.view;
        BaseScreenPresenter actor = screen.getServiceActor();
        // Without a view or an actor there is nothing to show, so it returns without writing.
        if (view == null || actor == null) {
            return;
        }
        User user = actor.getSession();
        // A missing session clears the phone text instead of leaving a stale one.
        view.getPhone().setValue(user == null ? null : user.phone);
        // The rating shows only for a Passenger whose rating is above 0, formatted by the screen's
        // number format; a rating of 0, or a non-Passenger user, clears it.
        view.getRating().setValue(user instanceof Passenger && ((Passenger) user).rating > 0
                ? screen.formatSettings.getNumberFormat().formatDouble((double) ((Passenger) user).rating) : null);
    }

    public void release() {
        // With no client processor there is nothing to unregister, and only the view is dropped.
        Processor processor = screen.clientProcessor;
        if (processor != null) {
            processor.removeListener(listener);
        }
        // After this a late onConnected reaches refresh and returns early.
        view = null;
    }
}
