/*
 * Overrides nothing in BaseDialogView, so it keeps the base's button orientation, while
 * DefaultDialog forces vertical.
 */
package app.activity2;

import android.content.Context;

import flow.contract.DialogContract;

/** The alert: a message with its buttons in a row. */
public class SimpleDialog extends BaseDialogView {
    public SimpleDialog(Context context, Host host, DialogContract.DialogViewContract<?> callback) {
        super(context, host, callback);
    }
}
