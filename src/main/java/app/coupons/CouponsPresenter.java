/*
 * Drives the coupon list screen. The constructor sets the back icon, binds the add-promo button's
 * text and empties any list widget already present. onAction reacts to view commands by refilling
 * the list or by showing or clearing the title, and createIntents turns back taps, add-promo taps
 * and row taps into screen actions. Rows are CouponItem inner instances built through
 * CouponItemMapper, so each row reads this presenter's backgroundProvider when it works out
 * remaining days. isSameItem compares rows by id and isSameContent compares the shown fields.
 */
package app.coupons;

import app.accessors.ValueExtractors2;
import app.actions.ChatActionDispatcher;
import app.binding.ViewBinder;
import flow.contract.ViewContract;
import app.presenter6.ButtonField;
import app.presenter6.IconButtonField;
import app.presenter6.SelectableField;

import app.ui.base.Action;
import app.presenter.PresenterArgs;
import offers.OfferUtils;
import app.ui.event.ObjectFactory;
import app.factories.ProviderSupplier;
import app.flow3.PromoSelectionScreen;
import app.listeners.PresenterListener;
import presenter.ServicePresenter;
import app.presenter2.BasePresenter;
import app.profile2.ProfileWrapper;
import app.protocol.EntityId;
import app.protocol.Money;
import app.strings.LocalizedText;
import dranolia.ChangeEvent;
import app.list.ListItem;
import app.ui.state.CouponsView;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.geo.CollectionUtils;
import app.geo.MoneyUtils;
import app.geo.StringUtils;

import io.reactivex.Observable;

import java.util.Objects;

public class CouponsPresenter extends ServicePresenter {

    /** The screen's texts. */
    public LocalizedText currentText() {
        // Returns the navigation provider as the text source; the title branch of onAction reads
        // it each time the title is shown.
        return getNavigationProvider();
    }

    public CouponsPresenter(PresenterArgs core) {
        super(core);

        ((CouponsViewModel) model).exitField.setIcon(settings.getTemplate("ARROW_LEFT"));
        ButtonField addPromoField = ((CouponsViewModel) model).addPromoField;
        PresenterListener listener = new PresenterListener(this, 2);
        addPromoField.text.bind(listener);

        ViewBinder.ItemListBinding couponsList = ((CouponsViewModel) model).couponsList;
        // Any widget already attached is emptied, so the list shows no rows until command 0 sets
        // them.
        couponsList.itemBinder = new ChatActionDispatcher(this, 25);
        Displayable widget = couponsList.widget;
        if (widget != null) {
            ((AdapterControl) widget).clear();
        }
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        // Assumes every action is a CouponsView; ordinals other than 0 and 1 match no case and
        // change nothing.
        CouponsView event1 = (CouponsView) event;

        // the event type is dispatched by its position in the enum
        switch (((CouponsView.CouponsCommand) event1.type).ordinal()) {
            // Command 0 replaces the whole list: for example, three coupons, one of whose ids
            // equals info.selectedId, give three rows with exactly that one selected.
            case 0:
                CouponsView.CouponsInfo info = (CouponsView.CouponsInfo) event1.extra;
                ((CouponsViewModel) model).couponsList.setItems(CollectionUtils.mapToList(info.coupons,
                        new CouponItemMapper(this, info.referenceId, info.selectedId)));
                break;
            case 1:
                // Command 1 carries a Boolean: true shows the title built from the current texts,
                // false clears it; a null extra fails on unboxing.
                if ((Boolean) event1.extra) {
                    SelectableField<CouponsScreen> titleField = ((CouponsViewModel) model).titleField;
                    LocalizedText text = currentText();
                    titleField.showTitle(new ProviderSupplier(text, 10), true);
                } else {
                    ((CouponsViewModel) model).titleField.clearTitle();
                }
                break;
        }
    }

    @Override
    public Observable<PromoSelectionScreen> createIntents() {
        // Three inputs feed one intent stream: back taps give EXIT, add-promo taps give ADD_PROMO
        // and row taps give SELECT_COUPON.
        BasePresenter.IntentBuilder builder = new IntentBuilder(ObjectFactory.FACTORY_SLOT_12);
        app.presenter6.WidgetPresenter exitField = ((CouponsViewModel) model).exitField;
        builder.addStreamIntent(exitField.getClicks(), PromoSelectionScreen.Action.EXIT);
        ButtonField addPromoField = ((CouponsViewModel) model).addPromoField;
        builder.addStreamIntent(addPromoField.getClicks(), PromoSelectionScreen.Action.ADD_PROMO);
        // Tapping a row emits SELECT_COUPON with the row's coupon id.
        builder.addMappedIntent(((CouponsViewModel) model).couponsList.itemClicks,
                PromoSelectionScreen.Action.SELECT_COUPON, item -> ((CouponItem) item).id);
        return builder.build();
    }

    @Override
    public app.binding.ImageViewBinder createModel() {
        return new CouponsViewModel(this);
    }

    /**
     * Inner class, so each row can reach the presenter's backgroundProvider; rows must be created
     * on a presenter instance, as CouponItemMapper does.
     */
    public class CouponItem implements ListItem {

        public final EntityId id;
        public final Integer remainingCount;
        public final String number;
        public final Long expiry;
        public final Money money;
        public final double amount;
        public final boolean selected;
        public final boolean matchesReference;

        public CouponItem(ProfileWrapper coupon, EntityId referenceId, EntityId selectedId) {
            id = coupon.getOwnerId();
            remainingCount = coupon.getRemainingCount();
            number = coupon.getNumber();
            expiry = OfferUtils.getRemainingDays(coupon, backgroundProvider);
            money = coupon.getCurrency();
            amount = coupon.getAmount();
            // id must be non-null; a null selectedId simply leaves the row unselected.
            selected = id.equals(selectedId);
            // getReference() must not return null; a null referenceId leaves matchesReference
            // false.
            matchesReference = coupon.getReference().equals(referenceId);
        }

        @Override
        public boolean isSameItem(ListItem other) {
            // Identity is the coupon id alone; two rows whose ids are both null count as the same
            // item.
            return (other instanceof CouponItem) && (Objects.equals(this.id, ((CouponItem) other).id));
        }

        @Override
        public Object getChangePayload() {
            // Every row returns the same payload object, so an update says nothing about which
            // field changed.
            return ChangeEvent.INSTANCE;
        }

        @Override
        public boolean isSameContent(ListItem other) {
            // Casts without a check, so other must be a CouponItem; the id is left out here, and
            // amount is compared exactly, so 1.0 and 1.0000001 differ.
            CouponItem item = (CouponItem) other;
            return Objects.equals(remainingCount, item.remainingCount) &&
                    StringUtils.equalsNullable(number, item.number) &&
                    Objects.equals(expiry, item.expiry) &&
                    MoneyUtils.equalsMoney(this.money, item.money) &&
                    amount == item.amount &&
                    selected == item.selected &&
                    matchesReference == item.matchesReference;
        }
    }
}
