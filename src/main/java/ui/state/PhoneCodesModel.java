/*
 * Command for a phone code list, pairing a PhoneCodesEvent with a value; PhoneCodesContainer holds
 * the code list and the selected entry.
 */
package ui.state;

import java.util.List;

import app.call.dialer.PhoneContact;

import ui.command.ViewCommand;

public final class PhoneCodesModel extends ViewCommand<PhoneCodesModel.PhoneCodesEvent> {

  public enum PhoneCodesEvent {
    SET_SEARCH_TEXT,
    SET_PHONE_CODES,
    SET_MAIN_THREAD_SCHEDULER,
  }

  public static class PhoneCodesContainer {
    public final List<PhoneContact> phoneCodes;
    public final PhoneContact selectedPhoneCode;

    /**
     * The list is stored by reference, not copied.
     */
    public PhoneCodesContainer(List<PhoneContact> phoneCodes, PhoneContact selectedPhoneCode) {
      this.phoneCodes = phoneCodes;
      this.selectedPhoneCode = selectedPhoneCode;
    }

    /**
     * Prints the list size rather than its entries, e.g. PhoneCodesContainer{phoneCodesSize=3,
     * selectedPhoneCode=...}; a null list throws NullPointerException.
     */
    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("PhoneCodesContainer");
      sb.append("{phoneCodesSize=");
      sb.append(phoneCodes.size());
      sb.append(", selectedPhoneCode=");
      sb.append(selectedPhoneCode);
      sb.append('}');
      return sb.toString();
    }
  }


  public PhoneCodesModel(PhoneCodesEvent type, Object value) {
    super(type, value);
  }
}
