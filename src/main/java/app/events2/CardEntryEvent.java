/*
 * Describes card-entry form events as an Action over the nested Action enum, with an optional
 * payload object, and overrides the log name so that most field-text edits are logged without a
 * name.
 */
package app.events2;


public class CardEntryEvent extends app.ui.base.Action<CardEntryEvent.Action> {
    public CardEntryEvent(Action action) {
        super(action);
    }

    public CardEntryEvent(Action action, Object object) {
        super(action, object);
    }

    @Override
    public String getLogName() {
        // Matching is by position, so the listed cases are CARD_NUMBER_CHANGED,
        // CARD_EXPIRE_DATE_CHANGED, CARD_CVV_CHANGED, POSTAL_CODE_CHANGED, NAME_CHANGED,
        // EMAIL_CHANGED and DNI_CHANGED; CITY_CHANGED at 19 and STREET_ADDRESS_1_CHANGED at 21
        // keep the base name.
        switch (type.ordinal()) {
            default: {
                return super.getLogName();
            }
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16: 
        }
        // Field change events carry no name
        return null;
    }

    /**
     * Constant order matters to getLogName, which reads ordinals: for example, inserting a
     * constant before CARD_NUMBER_CHANGED would move it from 4 to 5.
     */
    public enum Action {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS
    }
}
