/*
 * Adds setters for the title, the choices and the selection to the ChoiceDialog marker.
 */
package app.dialogviews;

import java.util.List;

import app.dialogs.Dialogs;

/**
 * A choice dialog: a title, its choices and the one selected.
 */
public interface ChoiceDialogView extends Dialogs.ChoiceDialog {
    void setTitle(String title);

    void setChoices(List<Dialogs.Choice> choices);

    void setSelectedChoice(Dialogs.Choice choice);
}
