/*
 * Rating text view of the side menu whose background is replaced at construction with a
 * RatingDrawable built from the activity's application context. Otherwise it acts as a plain
 * TextViewWidget, so the rating text goes through the usual string value control.
 */
package passenger.view;

import android.content.Context;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import kotlin.jvm.internal.Intrinsics;

import rating.RatingDrawable;

import app.ui.widget.TextViewWidget;

public final class SideMenuRatingItem extends TextViewWidget<TextView> {
    public SideMenuRatingItem(SideMenuController sideMenuController, DrawerLayout drawerLayout, int i) {
        super(drawerLayout, i);
        TextView textView = this.view;
        Context applicationContext = sideMenuController.activityFragmentHost.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "activity.applicationContext");
        textView.setBackground(new RatingDrawable(applicationContext));
    }
}
