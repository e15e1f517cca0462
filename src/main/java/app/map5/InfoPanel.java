/*
 * A contract for a panel that shows a message and a list of places. It can be made interactive or
 * cancelable, dismissed, and given a click handler of type Polyline.
 */
package app.map5;

import java.util.List;

import app.map4.Polyline;
import app.protocol.LatLng2;

public interface InfoPanel {

    void setMessage(String infoMsg);

    void setItems(List<LatLng2> places);

    void setInteractive(boolean isInteractive, boolean isCancelable);

    void dismiss();

    void setOnClick(Polyline handler);
}
