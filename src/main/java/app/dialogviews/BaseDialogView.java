/*
 * Subclasses share the public, mutable selections field, which is null until something sets it.
 */
package app.dialogviews;

import app.ui.view.Displayable;

/**
 * A dialog's view with the list that reports its selections.
 */
public abstract class BaseDialogView {
    public Displayable selections;
}
