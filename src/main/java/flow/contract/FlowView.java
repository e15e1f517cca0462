/*
 * Screen navigation contract for a flow view. It offers one primitive per stack operation, each
 * taking a screen id and a transition. The named page methods are defaults that forward to one of
 * these primitives, so an implementation can override a single page without touching the others.
 * It also covers confirmation dialogs and the loading state.
 */
package flow.contract;

public interface FlowView extends ScreenLifecycle {
  /**
   * The callback receives a success flag.
   */
  void setPresenter(BooleanCallback callback);

  /**
   * onConfirm or onCancel is run depending on the user's choice; dialogId identifies the dialog.
   */
  void showConfirm(String dialogId, String title,
                   Runnable onConfirm, Runnable onCancel);
  void dismiss();

  /** Opens the app's page in the system settings (what dismiss does). */
  default void openAppSettings() {
    dismiss();
  }

  /**
   * Each primitive takes the target screen id and the transition to play.
   */
  void addScreen(int screenId, DialogContract.TransitionType transition);
  void insertScreen(int screenId, DialogContract.TransitionType transition);
  void removeScreen(int screenId, DialogContract.TransitionType transition);
  void finishScreen(int screenId, DialogContract.TransitionType transition);
  void swapScreen(int screenId, DialogContract.TransitionType transition);
  void pushScreen(int screenId, DialogContract.TransitionType transition);
  void popScreen(int screenId, DialogContract.TransitionType transition);
  void showScreen(int screenId, DialogContract.TransitionType transition);
  void replaceScreen(int screenId, DialogContract.TransitionType transition);
  void resetScreen(int screenId, DialogContract.TransitionType transition);

  /**
   * The launcher's pages, as its steps name them, on the screens that show them.
   */
  default void showSignInStatusPage(int screenId, DialogContract.TransitionType transition) {
    replaceScreen(screenId, transition);
  }

  /**
   * Each page method passes its arguments unchanged to one primitive.
   */
  default void showGetInTouchPage(int screenId, DialogContract.TransitionType transition) {
    showScreen(screenId, transition);
  }

  default void showUserInfoPage(int screenId, DialogContract.TransitionType transition) {
    addScreen(screenId, transition);
  }

  default void showSelectProfilePage(int screenId, DialogContract.TransitionType transition) {
    resetScreen(screenId, transition);
  }

  /**
   * Companies are listed with the profiles.
   */
  default void showSelectCompanyPage(int screenId, DialogContract.TransitionType transition) {
    resetScreen(screenId, transition);
  }

  default void showPhoneInputPage(int screenId, DialogContract.TransitionType transition) {
    removeScreen(screenId, transition);
  }

  default void showCreateProfileOfferPage(int screenId, DialogContract.TransitionType transition) {
    removeScreen(screenId, transition);
  }

  /**
   * hideLoading is a separate call from setLoading(false).
   */
  void setLoading(boolean isLoading);
  void hideLoading();

  public interface BooleanCallback {
     void onResult(boolean success);
  }


}
