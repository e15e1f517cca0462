/*
 * Marker interfaces grouped under a holder class that cannot be instantiated. ChoiceDialog narrows
 * Dialog, and Host's one method is the factory for choice dialogs.
 */
package app.dialogs;

/**
 * The dialog types a screen view builds for the debug server picker.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public interface Dialog {
    }

    public interface ChoiceDialog extends Dialog {
    }

    /** One entry of a choice dialog. */
    public interface Choice {
    }

    /** A view that builds choice dialogs. */
    public interface Host {
        ChoiceDialog createChoiceDialog();
    }
}
