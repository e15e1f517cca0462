/*
 * Command for a company selection screen, pairing a CompanySelectionEvent with an optional value
 * that the one-argument constructor leaves null.
 */
package ui.state;

import ui.command.ViewCommand;

public final class CompanySelectionModel extends ViewCommand<CompanySelectionModel.CompanySelectionEvent> {

  public enum CompanySelectionEvent {
    SHOW_PROGRESS,
    HIDE_PROGRESS,
    ALLOW_EXIT,
    ALLOW_LOGOUT,
    SHOW_COMPANIES,
    SET_LOGIN_BUTTON_ENABLED,
    SET_SELECTED_COMPANY_ID,
  }

  public CompanySelectionModel(CompanySelectionEvent type, Object value) {
    super(type, value);
  }

  public CompanySelectionModel(CompanySelectionEvent type) {
    super(type);
  }
}
