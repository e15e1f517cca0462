/*
 * Pulls a stream, control or value out of a screen model, a list entry or a raw string, so one
 * Function object can stand in for each extraction. Each static instance fixes an int kind from 0
 * to 29, and apply() switches on it to cast the input and read one member. Kinds 10 and 18 build
 * new objects from the input instead. Alias fields are further names for the same instances.
 * andThen and compose act exactly like the Function defaults for every kind.
 */
package app.accessors;

import app.map.card.MapCardView;

import java.util.function.Function;

import java.util.regex.Pattern;

import app.verification.VerificationContract;

import app.cards3.CardsView;

import app.binding2.TripView;

import app.ui.state.CardGroupsView;

public final class ValueExtractors2 implements Function {
    /**
     * Each constant holds its own kind, numbered in declaration order. The aliases declared among
     * them refer to these same objects, so CARD_NUMBER == TO_B3 and STEP_12 == TO_D are true.
     */
    public static final ValueExtractors2 TO_B = new ValueExtractors2(0);
    public static final ValueExtractors2 TO_E1 = new ValueExtractors2(1);
    public static final ValueExtractors2 TO_C = new ValueExtractors2(2);
    public static final ValueExtractors2 TO_Y = new ValueExtractors2(3);
    public static final ValueExtractors2 TO_V0 = new ValueExtractors2(4);
    public static final ValueExtractors2 TO_A1 = new ValueExtractors2(5);
    public static final ValueExtractors2 TO_Y2 = new ValueExtractors2(6);
    /**
     * Kind 7 takes a country search entry and returns its country field.
     */
    public static final ValueExtractors2 TO_PATTERN_VALUE = new ValueExtractors2(7);
    public static final ValueExtractors2 TO_I = new ValueExtractors2(8);
    /**
     * Kind 9 reads the value field of a choice item.
     */
    public static final ValueExtractors2 TO_GK_VALUE = new ValueExtractors2(9);
    /**
     * Kind 10 builds a new group item from a card group's id, title and items on every call.
     */
    public static final ValueExtractors2 BUILD_HK = new ValueExtractors2(10);
    public static final ValueExtractors2 TO_NULL = new ValueExtractors2(11);
    public static final ValueExtractors2 TO_D = new ValueExtractors2(12);
    public static final ValueExtractors2 TO_V3 = new ValueExtractors2(13);
    public static final ValueExtractors2 TO_W2 = new ValueExtractors2(14);
    public static final ValueExtractors2 TO_V3_MK = new ValueExtractors2(15);
    public static final ValueExtractors2 TO_E2 = new ValueExtractors2(16);
    /** The settings screen's header (kind 15) and footer (kind 16) labels. */
    public static final ValueExtractors2 TO_HEADER_LABEL = TO_V3_MK, TO_FOOTER_LABEL = TO_E2;
    public static final ValueExtractors2 TO_J = new ValueExtractors2(17);
    /**
     * Kind 18 takes a String, not a view, and wraps it in an INPUT_CURRENT_PASSWORD code
     * verification event.
     */
    public static final ValueExtractors2 TO_PASSWORD_INPUT = new ValueExtractors2(18);
    public static final ValueExtractors2 TO_G2 = new ValueExtractors2(19);
    /** The options screen's list (kind 19). */
    public static final ValueExtractors2 TO_SELECTION_LIST = TO_G2;
    /**
     * Kind 20 calls the same CardsView getter as ValueExtractors.TO_CARDS, but through the untyped
     * Function interface.
     */
    public static final ValueExtractors2 TO_B_G2 = new ValueExtractors2(20);
    public static final ValueExtractors2 TO_T = new ValueExtractors2(21);
    public static final ValueExtractors2 TO_B_QK = new ValueExtractors2(22);
    public static final ValueExtractors2 TO_O = new ValueExtractors2(23);
    public static final ValueExtractors2 TO_V = new ValueExtractors2(24);
    /**
     * Kind 25 reads the record field of the history item row that ValueExtractors kind 24 builds.
     */
    public static final ValueExtractors2 TO_VALUE_FIELD = new ValueExtractors2(25);
    /**
     * Kinds 26 to 28 cast to TripView and return one of its members; kind 29 takes the default
     * branch.
     */
    public static final ValueExtractors2 TO_B3 = new ValueExtractors2(26);
    public static final ValueExtractors2 TO_L = new ValueExtractors2(27);
    public static final ValueExtractors2 TO_P3 = new ValueExtractors2(28);
    /**
     * Kind 29 has no case of its own and reaches the default, the TripView tips panel.
     */
    public static final ValueExtractors2 TO_H4 = new ValueExtractors2(29);
    /** The trip screen model's names for kinds 26 to 29. */
    public static final ValueExtractors2 CARD_NUMBER = TO_B3, DETAILS = TO_L, CHOICE = TO_P3, FOOTER = TO_H4;
    /** The other screen models' names for view cases. */
    public static final ValueExtractors2 STEP_12 = TO_D, CARD_ITEMS = TO_V3, TO_CODE_STATE = TO_J, AMOUNT_RANGE = TO_V;
    // selects which extraction apply() performs
    public final int kind;

    /**
     * All branches call the interface default, so andThen(g) computes g.apply(this.apply(x)) for
     * every kind.
     */
    @Override
    public Function andThen(Function function) {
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
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * compose(f) computes this.apply(f.apply(x)) for every kind. f's output must match the type
     * this kind casts to; for TO_PASSWORD_INPUT, for example, f must return a String.
     */
    @Override
    public Function compose(Function function) {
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
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    /**
     * Casts the input to the type its kind expects and returns one member, or a new object for
     * kinds 10 and 18. An input of another type throws ClassCastException as soon as the case
     * casts it.
     */
    @Override
    public final Object apply(Object obj) {
        // Kinds outside 0 to 28, including values passed to the public constructor that no
        // constant uses, go to the default branch.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 read three different members of the same FieldSource input.
                return ((FieldSource) obj).getPageStream();
            case 1:
                return ((FieldSource) obj).getSubtitle();
            case 2:
                return ((FieldSource) obj).getAction();
            case 3:
                return ((profile.ProfileView) obj).getAvatar();
            case 4:
                return ((bk.ItemView) obj).getPrice();
            case 5:
                return ((dk.Screen) obj).getIcon();
            case 6:
                return ((dk.Screen) obj).getCloseButton();
            case 7:
                {
                    // The cast still fails with ClassCastException for other input types, even
                    // though only the country field is read afterwards.
                    app.countrypicker.search.CountrySearchPresenter.CountryItem entry = (app.countrypicker.search.CountrySearchPresenter.CountryItem) obj;
                    Pattern pattern = app.countrypicker.search.CountrySearchPresenter.WORD_PATTERN;
                    // The pattern is read but not applied; only the entry's country is returned.
                    return entry.country;
                }
            case 8:
                return ((fk.RowView) obj).getIcon();
            case 9:
                return ((choice.Choice.Item) obj).value;
            case 10:
                {
                    CardGroupsView.Group group = (CardGroupsView.Group) obj;
                    // The id, title and items are passed in the order the GroupItem constructor
                    // takes them. Each call creates a distinct object, even for the same group.
                    return new passenger.cardselect.GroupPresenter.GroupItem(group.id, group.title, group.items);
                }
            case 11:
                {
                    passenger.cardselect.GroupPresenter.GroupItem groupItem = (passenger.cardselect.GroupPresenter.GroupItem) obj;
                    return null;
                }
            case 12:
                return ((MapCardView) obj).getPrimaryLabel();
            case 13:
                return ((app.payment.CardView2) obj).cards();
            case 14:
                return ((lk.MapCardStyle) obj).getBackground();
            case 15:
                return ((app.settings2.SettingsView) obj).getHeaderLabel();
            case 16:
                return ((app.settings2.SettingsView) obj).getFooterLabel();
            case 17:
                return ((VerificationContract) obj).getCodeState();
            case 18:
                {
                    String s = (String) obj;
                    // A null input passes the String cast, since casting null always succeeds, and
                    // reaches the event constructor as null.
                    return new app.events2.CodeVerificationEvent(app.events2.CodeVerificationEvent.Type.INPUT_CURRENT_PASSWORD, s);
                }
            case 19:
                return ((selection.options.SelectionScreenState) obj).selectionStateStream();
            case 20:
                // The same getter that ValueExtractors.TO_CARDS calls.
                return ((CardsView) obj).getNumberSource();
            case 21:
                return ((CardsView) obj).getAmountSource();
            case 22:
                return ((app.selector.ScannerView) obj).getPreview();
            case 23:
                return ((app.wallet.WalletView) obj).getCouponLabel();
            case 24:
                return ((app.history.HistoryContract) obj).getTotal();
            case 25:
                // Reads the field directly, so the row's stored record comes back as is.
                return ((app.history.HistoryPresenter.ItemRow) obj).record;
            case 26:
                return ((TripView) obj).getChangeTipsButton();
            case 27:
                return ((TripView) obj).getTripInfoDisplayable();
            case 28:
                return ((TripView) obj).getCarModel();
            default:
                // Reached by kind 29 and by any kind below 0 or above 29.
                return ((TripView) obj).getTipsDisplayable();
        }
    }

    /**
     * Public, so a kind with no named constant can be created; its result then follows the
     * matching case or the default.
     */
    public ValueExtractors2(int i) {
        this.kind = i;
    }
}
