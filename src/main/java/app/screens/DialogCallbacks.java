/*
 * Pairs a dialog manager with an int kind, so one listener class can serve several dialogs.
 */
package app.screens;

import app.flow2.DialogManager;

/**
 * The listener a dialog manager gives to a dialog's choice list; the kind names the dialog.
 */
public class DialogCallbacks {
    public final DialogManager manager;
    public final int kind;

    public DialogCallbacks(DialogManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
