/*
 * Declares the order screen's view bindings as fields of one binder. Each field is given this
 * model and a function that finds its control on an OrderScreen, and the text fields wrap a
 * StringValueControl in a TextLine. The nested MapCard and ProgressPanel each group a container
 * with the controls inside it. Field initializers run in declaration order after the superclass
 * constructor has taken the binding source, so host already exists when childScreen and
 * dialogPresenter receive it.
 */
package gj;

import java.util.function.Function;

import app.base.Base;
import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.countrypicker.IndexedFunction;
import app.data.ExtractorFunction;
import app.presenter6.ActionButtonField;
import app.presenter6.ButtonField;
import app.presenter6.ClickableField;
import app.presenter6.ScreenContainer;
import app.presenter6.ScreenPresenter;
import app.presenter6.TextLine;
import app.presenter6.ValueMapper;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ScreenControl;
import app.ui.view.StringValueControl;
import mapstate.CardState;

/**
 * View bindings of the order screen (OrderScreen): each field reads its control from the view
 * through the accessor named beside it.
 */
public class OrderModel extends ImageViewBinder<OrderScreen> {
    /** The bottom bar's dialog slot and its titled summary, which share one animation host. */
    public final Base host = new Base(null, 0);
    /**
     * Binds the back button as an icon found through the toolbar extractor.
     */
    public final ViewBinder<OrderScreen, OrderScreen>.IconBinding backButton = new IconBinding(this, ExtractorFunction.GET_TOOLBAR);
    /** The service card (getStateMachine): shown when the service is not available here. */
    public final MapCard mapCard = new MapCard(this, ExtractorFunction.GET_STATE_MACHINE);
    /** The tolls warning line. */
    public final ButtonField<OrderScreen, Clickable> routeVisible = new ButtonField<>(this, view -> new TextLine(view.getBottomSheet()));
    public final ActionButtonField<OrderScreen> orderButton = new ActionButtonField<>(this, ValueMapper.statusView);
    /** The status line of the order-creating panel. */
    public final ButtonField<OrderScreen, Clickable> dropoffField = new ButtonField<>(this, view -> new TextLine(view.getPickupView()));
    public final ViewBinder<OrderScreen, OrderScreen>.EnableBinding cancelButton = new EnableBinding(this, ValueMapper.cardView);
    /** The pin's arrival time: its unit, and its number of minutes. */
    public final ButtonField<OrderScreen, Clickable> pickupField = new ButtonField<>(this, view -> new TextLine((StringValueControl) IndexedFunction.ACCESSOR_4.apply(view)));
    public final ButtonField<OrderScreen, Clickable> timeField = new ButtonField<>(this, view -> new TextLine((StringValueControl) ExtractorFunction.GET_ROUTE_VIEW.apply(view)));
    /** The two address lines of the current route point. */
    public final ButtonField<OrderScreen, Clickable> routeTitle = new ButtonField<>(this, view -> new TextLine((StringValueControl) IndexedFunction.ACCESSOR_3.apply(view)));
    public final ButtonField<OrderScreen, Clickable> routeSubtitle = new ButtonField<>(this, view -> new TextLine(view.getMapView()));
    public final ScreenContainer<OrderScreen> childScreen = new ScreenContainer<>(this, OrderScreen::getSummary, host);
    public final ViewBinder<OrderScreen, OrderScreen>.ValueBinding<CardState.CardDragState> statusCard = new ValueBinding<>(this, ValueMapper.sheetState);
    /**
     * The panel's visibility is driven through its indicator, which is declared in ProgressPanel
     * below.
     */
    public final ProgressPanel loadingView = new ProgressPanel(this, IndexedFunction.ACCESSOR_2);
    public final ClickableField.Binding<OrderScreen, Clickable> pickupButton = new ClickableField.Binding<>(this, OrderScreen::getFooterView2);
    public final ViewBinder<OrderScreen, OrderScreen>.ProgressBinding dialogPresenter = new ProgressBinding(this, OrderScreen::getHeaderView, host);

    /**
     * Only passes the binding source up; the field initializers do all the binding setup.
     */
    public OrderModel(BindingSource<OrderScreen> presenter) {
        super(presenter);
    }

    /** The service card: its image (message) and its two text lines. */
    public static final class MapCard extends ViewBinding<OrderScreen, ScreenControl> {
        public final ScreenPresenter<OrderScreen> message;
        public final ButtonField<OrderScreen, Clickable> primaryButton;
        public final ButtonField<OrderScreen, Clickable> secondaryButton;

        public MapCard(OrderModel host, Function<OrderScreen, ScreenControl> card) {
            super(host, card);
            // Each child applies the card function again on every lookup instead of keeping the
            // control, so all three resolve from the same card of the view they are given.
            this.message = new ScreenPresenter<>(host, view -> card.apply(view).getHeader());
            this.primaryButton = new ButtonField<>(host, view -> new TextLine(card.apply(view).getLeft()));
            this.secondaryButton = new ButtonField<>(host, view -> new TextLine(card.apply(view).getRight()));
        }
    }

    /** The order-creating panel: shown while its indicator is active. */
    public static final class ProgressPanel extends ViewBinding<OrderScreen, Displayable> {
        /**
         * Created together with the panel as an inner instance, so it can reach the panel's own
         * visibility.
         */
        public final Indicator indicator = new Indicator();

        public ProgressPanel(OrderModel host, Function<OrderScreen, Displayable> panel) {
            super(host, panel);
        }

        public final class Indicator {
            public void setActive(boolean active) {
                // Forwards the flag unchanged to the enclosing ProgressPanel's setVisible.
                setVisible(active);
            }
        }
    }
}
