/*
 * Extends BaseDialogView and changes only the button orientation; the context, host and callback
 * go to the base unchanged.
 */
package app.activity2;

import android.content.Context;
import android.widget.LinearLayout;

import flow.contract.DialogContract;

/** The action list: one button a line. */
public class DefaultDialog extends BaseDialogView {
    public DefaultDialog(Context context, Host host, DialogContract.DialogViewContract<?> callback) {
        super(context, host, callback);
    }

    @Override
    public int getButtonOrientation() {
        return LinearLayout.VERTICAL;
    }
}
