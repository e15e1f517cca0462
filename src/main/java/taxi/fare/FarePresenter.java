/*
 * Drives the fare screen. Its model is the FareBinding returned by createModel, and both the
 * constructor and onAction attach suppliers, binders and values to that binding's fields. onAction
 * stores a distance unit in viewState, turns service lists into sections of header and fare rows,
 * and binds suppliers for payment, estimation and service details. createIntents merges clicks on
 * two bindings with list selections into item-select events. FareInfoItem and HeaderItem are the
 * list rows; each compares rows first by identifying fields and then by shown content.
 */
package taxi.fare;

import app.presenter.PresenterArgs;

import app.binding.ImageViewBinder;
import app.binding.PropertyBinding;



import route.PairOperator;

import taxi.fare.FareContract.FareItemType;

import app.pickup.FlowFunctions;

import app.presenter2.IntentMapper;
import app.communication.ServiceSupplier;
import app.factories.ComponentSupplier;
import app.flow2.ResultSupplier;
import app.flow2.ScreenComponentSupplier;
import app.flow2.SupplierDispatch;
import app.flow2.SupplierDispatcher;
import app.core2.TemplateProvider;
import app.transport.cct.SwitchCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.list.ListItem;

import mappers.ItemFunction;

import app.protocol.CurrencyCode;
import app.protocol.DistanceUnit;
import app.protocol.EntityId;
import app.protocol.Fee;

import presenter.ServicePresenter;

import app.flow3.ItemSelectEvent;
import app.flow3.ItemSelectEvent.ItemSelectAction;

import app.ui.state.ServiceActions;
import app.ui.state.ServiceActions.ServiceList;

import app.message.FixedPriceFare;
import app.message.TariffFare;
import app.message.TariffPeriodFare;
import app.message.PricingMode3;

import app.resources.Releasable;
import app.resources.TextSource;

import app.geo.SimpleEntry;
import app.geo.StringUtils;

import app.ui.view.AdapterViewControl;
import app.ui.view.Displayable;

public class FarePresenter extends ServicePresenter {

    public FareViewState viewState;

    /** The icon templates, under the name the fare screen reads them by. */
    public final TemplateProvider strings = settings;

    /**
     * The strings field initializer runs right after super returns, so strings is set by the time
     * the placeholder text is read.
     */
    public FarePresenter(PresenterArgs context) {
        super(context);

        TextSource actionText = strings.get("SERVICE_TYPE_PLACEHOLDER");
        PropertyBinding label = ((FareBinding) model).fixedPriceSource.itemsCallback;
        // Same clear-then-update order that SHOW_SERVICE_IMAGE uses, but this targets
        // itemsCallback rather than the text binding.
        label.supplier = null;
        label.update(actionText);

        ((FareBinding) model).periodSource.text.bind(new ServiceSupplier(this, 26));
        ((FareBinding) model).summarySource.text.bind(new SupplierDispatch(this, 21));

        ((FareBinding) model).selectionRelay.headerBinder = FlowFunctions.VIEW_BINDER;
        // Each binder assignment is followed by a refresh of the attached list view. While the
        // view is null, the refresh is skipped.
        Displayable relayView = ((FareBinding) model).selectionRelay.view;
        if (relayView != null) {
            ((AdapterViewControl<?>) relayView).refresh();
        }

        ((FareBinding) model).selectionRelay.itemBinder = new SwitchCallback(this, 25);
        Displayable itemsView = ((FareBinding) model).selectionRelay.view;
        if (itemsView != null) {
            ((AdapterViewControl<?>) itemsView).refresh();
        }
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        // The cast assumes the action is a ServiceActions. Each case then casts the payload to the
        // type it expects, and action types with no case are ignored.
        final ServiceActions screenAction = (ServiceActions) action;

        switch (screenAction.type) {
            case SET_MEASURE:
                DistanceUnit distanceUnit = (DistanceUnit) screenAction.payload;
                // viewState stays null until the first SET_MEASURE, and each later one replaces
                // it.
                viewState = new FareViewState(distanceUnit);
                break;
            case SHOW_TARIFFS:
                List<ServiceList> serviceLists = (List<ServiceList>) screenAction.payload;
                // Example: two service lists with three options and one option give two sections.
                // The first header is followed by three fare rows and the second by one, and each
                // row carries its own list's currency.
                ArrayList<SimpleEntry<HeaderItem, List<FareInfoItem>>> serviceInfos = new ArrayList<>();
                HeaderItem header;

                for (ServiceList serviceList : serviceLists) {
                    CurrencyCode currency = serviceList.serviceInfo.currency;
                    header = new HeaderItem(serviceList.serviceInfo.companyId, serviceList.serviceInfo.companyName);
                    ArrayList<FareInfoItem> options = new ArrayList<>();

                    for (FareInfo fareInfo : serviceList.options)
                        options.add(new FareInfoItem(fareInfo, currency));

                    serviceInfos.add(new SimpleEntry<>(header, options));
                }

                ((FareBinding) model).selectionRelay.setSections(serviceInfos);
                break;
            case SHOW_PAYMENT_INFO:
                ((FareBinding) model).expandedSource.text.bind(new SupplierDispatcher(this, screenAction, 19));
                break;
            case SHOW_ESTIMATION_COST:
                ServiceActions.ServiceDetails serviceInfo = (ServiceActions.ServiceDetails) screenAction.payload;
                ((FareBinding) model).headerSource.text.bind(new SupplierDispatcher(this, serviceInfo, 20));
                break;
            case SHOW_SERVICE_INFO:
                ServiceActions.ServiceInfo summary = (ServiceActions.ServiceInfo) screenAction.payload;
                ((FareBinding) model).taximeterSource.text.bind(new ResultSupplier(this, summary, 16));
                ((FareBinding) model).childrenSource.text.bind(new ComponentSupplier(this, summary, 15));
                ((FareBinding) model).nestedSource.text.bind(new ScreenComponentSupplier(this, summary, 13));
                break;
            case SHOW_SERVICE_IMAGE:
                // The image goes into fixedPriceSource's text binding after its supplier is
                // cleared. The constructor's placeholder went into the itemsCallback binding
                // instead.
                Releasable value = (Releasable) screenAction.payload;
                PropertyBinding text = ((FareBinding) model).fixedPriceSource.text;
                text.supplier = null;
                text.update(value);
                break;
        }
    }

    @Override
    public io.reactivex.Observable<ItemSelectEvent> createIntents() {
        // Both exit clicks map to EXIT, and list selections are mapped through SELECTED_ITEM to
        // ITEM_SELECTED.
        IntentBuilder builder =
                new IntentBuilder(PairOperator.PAIR_OP_11);

        builder.add(((FareBinding) model).tariffSource.clicks(), ItemSelectAction.EXIT);
        builder.add(((FareBinding) model).periodSource.clicks(), ItemSelectAction.EXIT);
        builder.addMapped(((FareBinding) model).selectionRelay.itemSelections, ItemSelectAction.ITEM_SELECTED, ItemFunction.SELECTED_ITEM);
        return builder.build();
    }

    /**
     * One fare row, copied from a FareInfo at construction, so later assignments to that
     * FareInfo's fields do not change the row. rateMode, fee and details repeat taximeter, extra
     * and expanded under the names the row binder reads.
     */
    public class FareInfoItem implements ListItem {

        public final PricingMode3 taximeter;
        public final CurrencyCode zone;

        public final TariffFare tariff;
        public final FixedPriceFare fixedPrice;
        public final TariffPeriodFare period;

        public final Fee extra;
        public final boolean nested, expanded;

        public final int type;
        /** The taximeter mode and the fee under the fare row binder's names; details is the expanded flag its chevron shows. */
        public final PricingMode3 rateMode;
        public final Fee fee;
        public final Boolean details;

        public FareInfoItem(FareInfo fareInfo, CurrencyCode currency) {
            this.type = fareInfo.fareInfoType;

            this.tariff = fareInfo.tariffFare;
            this.period = fareInfo.periodFare;
            this.fixedPrice = fareInfo.fixedPriceFare;

            this.taximeter = fareInfo.taximeter;
            this.extra = fareInfo.extraFare;
            this.rateMode = taximeter;
            this.fee = extra;

            this.zone = currency;

            this.expanded = fareInfo.expanded;
            this.nested = fareInfo.nested;
            this.details = expanded;
        }

        /**
         * Example: type 10 gives EXPANDABLE_INFO whatever nested holds. Any type other than 10 or
         * 11 gives NESTED_INFO when nested is set, and INFO otherwise.
         */
        @Override
        public Object viewType() {
            // Fare info types 10 and 11 are shown as expandable rows
            if (type == 10 || type == 11)
                return FareItemType.EXPANDABLE_INFO;

            return nested ? FareItemType.NESTED_INFO : FareItemType.INFO;
        }

        @Override
        public boolean isSameItem(ListItem another) {
            FareInfoItem classCast = (FareInfoItem) another;
            return type == classCast.type
                    && Objects.equals(tariff, classCast.tariff)
                    && Objects.equals(period, classCast.period)
                    && Objects.equals(fixedPrice, classCast.fixedPrice)
                    && Objects.equals(taximeter, classCast.taximeter)
                    && nested == classCast.nested && zone == classCast.zone;
        }

        @Override
        public boolean isSameContent(ListItem another) {
            FareInfoItem classCast = (FareInfoItem) another;
            // Toggling expanded keeps the same item identity but changes its content.
            return isSameItem(another) && expanded == classCast.expanded;
        }

    }

    public class HeaderItem implements ListItem {

        public final EntityId header;
        public final String title;

        private HeaderItem(EntityId header, String title) {
            this.header = header;
            this.title = title;
        }

        @Override
        public boolean isSameItem(ListItem another) {
            HeaderItem that = (HeaderItem) another;
            return Objects.equals(header, that.header);
        }

        @Override
        public Object viewType() {
            return FareItemType.HEADER;
        }

        @Override
        public boolean isSameContent(ListItem another) {
            HeaderItem that = (HeaderItem) another;
            return StringUtils.equalsNullable(title, that.title);
        }

    }

    /**
     * Returns the FareBinding that every model cast in this class expects.
     */
    @Override
    public ImageViewBinder createModel() {
        return new FareBinding(this);
    }

    /**
     * Holds the distance unit set by SET_MEASURE. Its constructor is private, so only this
     * presenter creates it, and it keeps a reference to that presenter.
     */
    public class FareViewState {

        public final DistanceUnit model;

        /** The presenter whose texts and formatters label the fares. */
        public final FarePresenter presenter = FarePresenter.this;

        private FareViewState(DistanceUnit model) {
            this.model = model;
        }

    }
}
