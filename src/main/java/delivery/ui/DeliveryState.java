/*
 * Holds the view bindings of the delivery order screen, each tied to one part of DeliveryView
 * through a selector, mapper or field constant. DeliveryPresenter sets their suppliers, values,
 * items and visibility. The toolbar buttons, subtitle and dialog host are field initializers,
 * while the constructor creates the other bindings. Only the two item-list bindings carry typed
 * rows: servicesBinding shows DiffItem rows in ValueItems views keyed by ChangeEvent, and
 * stopsBinding shows Analytics.AnalyticsEvent rows in ActionButtons views keyed by StopType.
 */
package delivery.ui;

import app.binding.BindingSource;
import app.binding.SectionBinding;
import app.binding.ViewBinder;
import app.binding2.MappingFunction;
import app.binding2.SelectorFunction;
import dranolia.ChangeEvent;
import app.layout.CardField;
import app.selector.FieldExtractor;
import app.binding.ImageViewBinder;

public class DeliveryState extends ImageViewBinder<DeliveryView> {

    /**
     * Its supplier is replaced on every order update and captures that update's order info.
     */
    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding headerBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding statusBinding;

    /**
     * Hidden from construction until command 7 supplies text and shows it.
     */
    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding noticeBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding costBinding;

    /**
     * Visible exactly when cancelInfoBinding is hidden, since both are set from the same
     * cancellable-and-not-deletable test.
     */
    public SectionBinding<?, ?> paymentSection;

    /**
     * Receives price, total cost, discount, fee and service rows, in that order, from each order
     * update.
     */
    public ViewBinder<DeliveryView, DeliveryView>.ItemListBinding<DeliveryDependencies.DiffItem, DeliveryView.ValueItems, ChangeEvent> servicesBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding cancelInfoBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding routeHintBinding;

    /**
     * Receives one row per stop, plus an extra final drop-off for single-stop orders whose
     * destination has wait info.
     */
    public ViewBinder<DeliveryView, DeliveryView>.ItemListBinding<Analytics.AnalyticsEvent, DeliveryView.ActionButtons, DeliveryView.StopType> stopsBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding orderIdBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding pickupTimeBinding;

    /**
     * Shown only when the order carries payment holder info.
     */
    public SectionBinding<?, ?> driverSection;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding roleBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding driverNameBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding carModelBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding plateBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding statusTextBinding;

    /**
     * Its clicks become CALL_TO_COMPANY intents; it is shown only for a non-empty number.
     */
    public ViewBinder<DeliveryView, DeliveryView>.EnableBinding companyPhoneBinding;

    public ViewBinder<DeliveryView, DeliveryView>.SelectionBinding routeBinding;

    /**
     * Shown or hidden by command 2; its clicks become DELETE_ORDER intents.
     */
    public ViewBinder<DeliveryView, DeliveryView>.EnableBinding deleteBinding;

    /** The toolbar action: cancel while pickup is active, report a problem while drop-off is. */
    public ViewBinder<DeliveryView, DeliveryView>.EnableBinding actionButton = new EnableBinding(DeliveryView::getCurrency);

    /** The toolbar's back button, shown as a cross or an arrow. */
    public ViewBinder<DeliveryView, DeliveryView>.IconBinding navigationButton = new IconBinding(DeliveryView::getDetails);

    /** The progress title shown in the summary panel while the order loads. */
    public final app.presenter6.SelectableField<DeliveryView> subtitle = new app.presenter6.SelectableField<>(this, DeliveryView::getSummary, new app.base.Base(null, 0));

    /** The dialogs of the screen: removal confirmation and the cancelled-order notice. */
    public ViewBinder<DeliveryView, DeliveryView>.ProgressBinding dialogHost = new ProgressBinding(this, DeliveryView::getHeaderView, new app.base.Base(null, 0));

    /**
     * Field initializers run after super(mixin) returns and before this body, so actionButton,
     * navigationButton, subtitle and dialogHost already exist when these assignments run.
     */
    public DeliveryState(BindingSource<DeliveryView> mixin) {
        super(mixin);
        headerBinding = new SelectionBinding(FieldExtractor.ROUTE_FIELD);
        statusBinding = new SelectionBinding(SelectorFunction.TITLE_SELECTOR);
        noticeBinding = new SelectionBinding(FieldExtractor.PICKUP_FIELD);
        costBinding = new SelectionBinding(CardField.CARD_TARGET);
        paymentSection = new SectionBinding<>(this, MappingFunction.TITLE_MAPPER);
        // The list mapper is fixed here, while its item binder is installed later by the
        // presenter's constructor.
        servicesBinding = new ItemListBinding<>(SelectorFunction.ETA_SELECTOR);
        cancelInfoBinding = new SelectionBinding(FieldExtractor.DROPOFF_FIELD);
        routeHintBinding = new SelectionBinding(CardField.CARD_HINT);
        // As with servicesBinding, the item binder is attached by the presenter after this binding
        // exists.
        stopsBinding = new ItemListBinding<>(MappingFunction.ITEMS_MAPPER);
        orderIdBinding = new SelectionBinding(SelectorFunction.LABEL_SELECTOR);
        pickupTimeBinding = new SelectionBinding(CardField.CARD_OWNER);
        driverSection = new SectionBinding<>(this, MappingFunction.STATUS_MAPPER);
        roleBinding = new SelectionBinding(SelectorFunction.COLOR_SELECTOR);
        driverNameBinding = new SelectionBinding(FieldExtractor.STATUS_FIELD);
        carModelBinding = new SelectionBinding(CardField.CARD_STAMP);
        plateBinding = new SelectionBinding(MappingFunction.PLATE_MAPPER);
        statusTextBinding = new SelectionBinding(SelectorFunction.ICON_SELECTOR);
        companyPhoneBinding = new EnableBinding(FieldExtractor.ENABLE_FIELD);
        routeBinding = new SelectionBinding(CardField.CARD_SOURCE);
        deleteBinding = new EnableBinding(MappingFunction.DELETE_MAPPER);
    }
}
