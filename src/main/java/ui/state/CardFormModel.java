/*
 * Command for a card entry form: a CardFormEvent names the change and the value carries its data,
 * for which the nested classes hold settings texts, card number, postal code and cardholder field
 * states. describe returns null for three events and the event name for the rest.
 */
package ui.state;

import app.call.dialer.PhoneContact;

import ui.command.ViewCommand;

public final class CardFormModel extends ViewCommand<CardFormModel.CardFormEvent> {

  /**
   * Adding a constant that describe should also map to null needs a new case in describe's switch;
   * other constants fall through to the event name.
   */
  public enum CardFormEvent {
    SHOW_FULL_TITLE,
    SHOW_PROGRESS,
    SHOW_MESSAGE,
    NOTIFY_USER,
    ALLOW_SKIP,
    SET_CARD_DATA,
    SHOW_POSTAL_CODE,
    SHOW_CARDHOLDER_INFO,
    ALLOW_ADD_CARD,
    DISABLE_INPUT,
    SHOW_BACK_AS_CLOSE,
    SCAN_CARD,
    SHOW_PERMISSION_REQUIRED,
    ;
  }

  /**
   * Title, subtitle and button text, stored as given without null checks.
   */
  public static class CardSettings {
    public final String title;
    public final String subtitle;
    public final String buttonText;

    public CardSettings(String title, String subtitle, String buttonText) {
      this.title = title;
      this.subtitle = subtitle;
      this.buttonText = buttonText;
    }
  }

  public static class CardNumberInfo {
    public final String label;
    public final boolean visible;

    public CardNumberInfo(String label, boolean visible) {
      this.label = label;
      this.visible = visible;
    }
  }

  public static class PostalCodeInfo {
    public final String label;
    public final boolean visible;
    public final String placeholder;

    public PostalCodeInfo(String label, boolean visible, String placeholder) {
      this.label = label;
      this.visible = visible;
      this.placeholder = placeholder;
    }

    /**
     * Leaves out label, e.g. PostalCodeInfo{visible=true, placeholder='1234'}; a null placeholder
     * prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("PostalCodeInfo");
      sb.append("{visible=");
      sb.append(visible);
      sb.append(", placeholder='");
      sb.append(placeholder).append('\'');
      sb.append('}');
      return sb.toString();
    }
  }

  /**
   * Name, email, dni and phone field states: each has a visibility flag and a hint, dni and phone
   * also a required flag, name its current text and phone a PhoneContact.
   */
  public static class CardHolderInfo {
    public final String nameText;
    public final boolean nameVisible;
    public final String nameHint;

    public final boolean emailVisible;
    public final String emailHint;

    public final boolean dniVisible;
    public final String dniHint;
    public final boolean dniRequired;

    public final PhoneContact phoneContact;
    public final boolean phoneVisible;
    public final String phoneHint;
    public final boolean phoneRequired;

    /**
     * Parameter order differs from the field grouping: phoneContact follows dniVisible, and
     * dniHint and dniRequired come last, so positional calls must match this signature exactly.
     */
    public CardHolderInfo(String nameText,
                          boolean nameVisible,
                          String nameHint,
                          boolean emailVisible,
                          String emailHint,
                          boolean dniVisible,
                          PhoneContact phoneContact,
                          boolean phoneVisible,
                          String phoneHint,
                          boolean phoneRequired,
                          String dniHint,
                          boolean dniRequired) {
      this.nameText = nameText;
      this.nameVisible = nameVisible;
      this.nameHint = nameHint;
      this.emailVisible = emailVisible;
      this.emailHint = emailHint;
      this.dniVisible = dniVisible;
      this.phoneContact = phoneContact;
      this.phoneVisible = phoneVisible;
      this.phoneHint = phoneHint;
      this.phoneRequired = phoneRequired;
      this.dniHint = dniHint;
      this.dniRequired = dniRequired;
    }

    /**
     * Prints only the three visibility flags, e.g. CardHolderInfo{nameVisible=true,
     * emailVisible=false, dniVisible=true}; texts, hints, required flags and phone fields are left
     * out.
     */
    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("CardHolderInfo");
      sb.append("{nameVisible=");
      sb.append(nameVisible);
      sb.append(", emailVisible=");
      sb.append(emailVisible);
      sb.append(", dniVisible=");
      sb.append(dniVisible);
      sb.append('}');
      return sb.toString();
    }
  }


  public CardFormModel(CardFormEvent type, Object value) {
    super(type, value);
  }

  /**
   * Returns null for the three listed events and otherwise the event name, e.g. 'SHOW_PROGRESS'; a
   * null type throws NullPointerException in the switch, while ViewCommand.describe would print
   * 'null'.
   */
  @Override
  public String describe() {
    switch (type) {
      case SET_CARD_DATA:
      case SHOW_POSTAL_CODE:
      case SHOW_CARDHOLDER_INFO:
        return null;
    }
    return super.describe();
  }
}
