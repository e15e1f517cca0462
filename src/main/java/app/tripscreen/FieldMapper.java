/*
 * Maps one input object to one screen value, with the branch picked by a kind number fixed at
 * construction; the twelve shared constants cover kinds 0 to 11. Kinds 0 to 2 read controls from a
 * TripView, 3 to 6 from an AccountView and 7 from a WalletItem. Kinds 8 and 10 build new objects
 * from event data, 9 reads a ServiceTexts, and the default reads a TransactionDetailScreenState.
 * TripModel passes kinds 0, 1 and 2 to its bindings as their functions.
 */
package app.tripscreen;

import app.account2.AccountView;
import java.util.function.Function;
import app.localization.ServiceTexts;
import app.payment.PaymentResult;
import app.message.UpdatePointRadarDriverMessage;
import app.ui.state.WalletsView;
import transaction.detail.TransactionDetailScreenState;

import wallet.WalletItem;
import wallet.WalletOptionsPresenter;

public final class FieldMapper implements Function {
    public static final FieldMapper PRIMARY_FIELD = new FieldMapper(0);
    public static final FieldMapper SECONDARY_FIELD = new FieldMapper(1);
    public static final FieldMapper ROUTE_FIELD = new FieldMapper(2);
    public static final FieldMapper PRICE_FIELD = new FieldMapper(3);
    public static final FieldMapper DRIVER_FIELD = new FieldMapper(4);
    public static final FieldMapper VEHICLE_FIELD = new FieldMapper(5);
    public static final FieldMapper STATUS_FIELD = new FieldMapper(6);
    public static final FieldMapper CARD_FIELD = new FieldMapper(7);
    public static final FieldMapper PICKUP_FIELD = new FieldMapper(8);
    public static final FieldMapper DROPOFF_FIELD = new FieldMapper(9);
    public static final FieldMapper STOP_FIELD = new FieldMapper(10);
    public static final FieldMapper SOS_FIELD = new FieldMapper(11);

    /**
     * Set once and read by every apply call; the constructor is public, so any value other than 0
     * to 10 lands in the default branch.
     */
    public final int kind;

    public FieldMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each branch casts obj to the type it expects, so passing another type throws
        // ClassCastException. For example, SECONDARY_FIELD has kind 1, so given a TripView it
        // returns that view's getPriceInfo().
        switch (this.kind) {
            case 0:
                return ((TripView) obj).getVehicleInfo();
            case 1:
                return ((TripView) obj).getPriceInfo();
            case 2:
                return ((TripView) obj).getSosInfo();
            case 3:
                return ((AccountView) obj).getAvatar();
            case 4:
                // Returns the same object once the cast has checked that it is an AccountView.
                return (AccountView) obj;
            case 5:
                return ((AccountView) obj).getEmergencyRegionField();
            case 6:
                return ((AccountView) obj).getLogoutButton();
            case 7:
                return ((WalletItem) obj).getItem();
            case 8:
                // Copies the action and data out of the event info into a new selection item, so a
                // fresh object is built on each call.
                WalletsView.ActionInfo info = (WalletsView.ActionInfo) obj;
                return new WalletOptionsPresenter.WalletSelectionItem(info.action, info.data);
            case 9:
                return ((ServiceTexts) obj).getServiceText();
            case 10:
                UpdatePointRadarDriverMessage.DriverInfo driver = (UpdatePointRadarDriverMessage.DriverInfo) obj;
                // The result is built from the driver's id and vehicle type only.
                return new PaymentResult(driver.driverId, driver.driverVehicleType);
            // Catches kind 11 (SOS_FIELD) and any number outside 0 to 10.
            default:
                return ((TransactionDetailScreenState) obj).listItems();
        }
    }

    @Override
    public Function andThen(Function function) {
        // Every case, including the default, delegates to Function's own andThen, so the result
        // does not depend on kind.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public Function compose(Function function) {
        // As with andThen, every branch uses Function's default compose, whatever the kind.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
