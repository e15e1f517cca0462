/*
 * Finds the phone-entry container in the activity by id, then builds three widgets over its
 * children: the country-code button, the flag image and the number field. All three are created
 * once here and exposed as fields. The container must be a ViewGroup; if it is absent, the
 * not-null check throws.
 */
package app.bottombar2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import movi.taxi.club.pasajero.R;

import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.StringFieldWidget;

public final class PhoneEditViews {
    public final GenericViewWidget<View> codeButton;
    public final ImageViewWidget<ImageView> flagImage;
    public final StringFieldWidget phoneField;

    public PhoneEditViews(Activity activity, int id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        ViewGroup view = (ViewGroup) activity.findViewById(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "activity.findViewById(id)");
        this.codeButton = new PhoneCodeButton(view, R.id.edit_phone_code_button);
        this.flagImage = new ImageViewWidget<>(view, R.id.edit_phone_country_flag_image);
        this.phoneField = new StringFieldWidget(view, R.id.edit_phone_text_field);
    }
}
