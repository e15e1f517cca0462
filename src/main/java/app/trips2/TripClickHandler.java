/*
 * Consumer that runs one of three actions, chosen by the index it was built with. objectArg is the
 * fixed context and the accepted object is the target. The actions are showing a trips message,
 * delivering image data to a documents section, and toggling the main activity's side menu.
 */
package app.trips2;

import android.view.View;

import app.ui.widget.DataHolderWidget;
import app.resources.TextSource;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import java.util.function.Consumer;

public final class TripClickHandler implements Consumer<Object> {

    public final int index;
    public final Object objectArg;
    public TripClickHandler(final Object t, final int index) {
        this.index = index;
        this.objectArg = t;
    }

    @Override
    public final void accept(final Object onScreenObject) {
        TextSource pending = null;
        switch(index) {
            // Index 0: objectArg is the trips action whose payload is the message text, and the
            // accepted object is the trips view.
            case 0: {
                // Get the event and the view.
                final app.ui.state.TripsView triggerSource = (app.ui.state.TripsView)objectArg;
                final TripsView dataProcessor = (TripsView)onScreenObject;

                // Get the message.
                final String message = (String)triggerSource.payload;

                // Show the message.
                dataProcessor.showMessage(message);
            }
            break;

            case 1: {
                final PassengerDocumentsActivity activity =
                        (PassengerDocumentsActivity)objectArg;

                final TextSource imageData =
                        (TextSource)onScreenObject;

                final DataHolderWidget model =
                        (DataHolderWidget) activity
                                .sectionView
                                .getValue();

                // Deliver the image right away, or keep it until a consumer is set.
                final Consumer consumer = model.listener;
                // When the consumer takes the data, pending stays null, so the assignment below
                // also clears any data held from an earlier call.
                if(consumer != null)
                    consumer.accept(imageData);
                else
                    pending = imageData;
                model.pendingData = pending;
            }
            break;

            // Any index other than 0 or 1 toggles the drawer; the accepted object must still be a
            // View, or the cast throws.
            default: {
                final PassengerMainActivity activity =
                        (PassengerMainActivity)objectArg;

                final View view =
                        (View)onScreenObject;

                activity
                        .sideMenu
                        .toggleDrawer();
            }
            break;
        }
    }
}
