/*
 * View contract a deletion-confirmation presenter binds to: two code controls and one button, plus
 * the dialog support inherited from DialogContract.
 */
package deletion;

import app.ui.view.Clickable;
import app.ui.view.IntegerControl;
import app.ui.view.StringValueControl;
import flow.contract.DialogContract;

/**
 * View contract of the screen that confirms a profile deletion: the code to retype, the field it is
 * typed into and the confirm button.
 */
public interface DeletionConfirmationView extends DialogContract {
    IntegerControl getCodeTextField();

    StringValueControl getCodeText();

    Clickable getConfirmButton();
}
