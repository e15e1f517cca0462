/*
 * Declares a nested Dialog that the screen fills through setters and then shows or dismisses.
 */
package view;

import java.util.List;

import flow.contract.DialogContract;

/** A screen that shows dialogs built from a type, a title, a message and buttons. */
public interface ScreenView extends DialogContract {

    /** A dialog as the screen builds it (createDialog's result); nothing shows until {@link #show()}. */
    interface Dialog extends DialogListener {
        void setTitle(String title);

        void setMessage(String message);

        /**
         * The buttons given here are the ones the dialog offers, in list order.
         */
        void setButtons(List<DialogButton> buttons);

        void setDefaultButton(DialogButton button);

        void show();

        /**
         * Closes the dialog after it has been shown.
         */
        void dismiss();
    }
}
