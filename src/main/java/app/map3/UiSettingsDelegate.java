/*
 * Binder interface whose setters each turn one map control or gesture on or off from a single
 * boolean.
 */
package app.map3;

import android.os.IInterface;

public interface UiSettingsDelegate extends IInterface {

	void setCompassEnabled(boolean z);

	void setRotateGesturesEnabled(boolean z);

	void setScrollGesturesEnabled(boolean z);

	void setTiltGesturesEnabled(boolean z);

	void setZoomControlsEnabled(boolean z);

	void setZoomGesturesEnabled(boolean z);
}
