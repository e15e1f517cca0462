/*
 * Contracts for dialogs: callbacks for dialog events and content, a view holder that binds
 * buttons, and the transition, button style and dialog type choices. The view hands back a
 * presenter and creates a listener for each dialog type.
 */
package flow.contract;

import java.util.function.Supplier;

import java.util.List;

public interface DialogContract extends ViewContract {

  interface DialogListener {
    void onButtonClick(DialogButton id);
    void onCancel();
    void showTitle(String title);
    void showMessage(String message);
    void showItems(List<DialogButton> items);
    void onDismiss();
  }

  interface DialogViewContract<TView extends DialogContract>
    extends ViewHolder<TView> {
    void bind(DialogButton viewModel);
    void showDebugOptions();

  }

  enum TransitionType {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    FADE,
    NONE,
    DEFAULT_SYSTEM;
  }

  /**
   * The title comes from a supplier, so the text is read when the button is shown rather than when
   * it is built.
   */
  class DialogButton {
    public final Supplier<String> titleSupplier;
    public final ButtonStyle action;

    public DialogButton(Supplier<String> titleSupplier, ButtonStyle action) {
      this.titleSupplier = titleSupplier;
      this.action = action;
    }
  }

  enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE

    }

    /**
     * The presenter is itself a DialogListener.
     */
    DialogPresenter getPresenter();

    enum DialogType {
        ALERT,
        ACTION_LIST,

    }

    void setListener(TransitionType listener);

    /** Sets the transition the view plays next (what setListener takes). */
    default void applyTransition(TransitionType transition) {
        setListener(transition);
    }

    /**
     * Returns the listener that receives content and events for a dialog of the given type.
     */
    DialogListener createDialog(DialogType type);
    interface DialogPresenter extends DialogListener {
    }
}
