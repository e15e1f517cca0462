package flow.contract;

public interface FlowView extends ScreenLifecycle {
  void setPresenter(BooleanCallback callback);

  void showConfirm(String dialogId, String title,
                   Runnable onConfirm, Runnable onCancel);
  void dismiss();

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

  void setLoading(boolean isLoading);
  void hideLoading();

  public interface BooleanCallback {
     void onResult(boolean success);
  }


}
