/*
 * Base for map overlays bindable to a MapScreen, with a listener slot that
 * MapController.addOverlay fills.
 */
package app.map4;

import app.binding.Bindable;
import app.map5.MapScreen;

import java.util.function.Consumer;

public abstract class Overlay implements Bindable<MapScreen> {

  public Consumer<Overlay> listener;
}
