/*
 * Stores the ready map on the fragment and calls the fragment's onMapReady as soon as the given
 * view has a nonzero size, deferring through a one-shot layout listener when it has not been laid
 * out yet.
 */
package app.map;

import android.os.Build;
import android.view.View;

import app.task.TaskRunnable;
import app.ui.OnLayoutOnceListener;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Hands the ready map to the fragment and starts its setup once the view has a size.
 */
public final class MapReadyCallback implements OnMapReadyCallback {
  public final BaseMapFragment owner;
  public final View view;

  @Override public final void onMapReady(GoogleMap map) {
    BaseMapFragment fragment = owner;
    View layout = this.view;
    // On API level 22 only, zoom is held at 16 or above before the fragment receives the map.
    if (Build.VERSION.SDK_INT == 22) {
      map.setMinZoomPreference(16.0F);
    }
    // Assigned before the size check so fragment.map is already set on both the immediate and the
    // deferred path.
    fragment.map = map;
    if (layout.getHeight() != 0 && layout.getWidth() != 0)
      fragment.onMapReady();
    else {
      TaskRunnable task = new TaskRunnable(fragment, 8);
      ElementFilter elementFilter = ElementFilter.laidOut;
      layout.getViewTreeObserver().addOnGlobalLayoutListener(
          new OnLayoutOnceListener(elementFilter, layout, task));
    }
  }

  public MapReadyCallback(BaseMapFragment owner_, View view_) {
    this.owner = owner_;
    this.view = view_;
  }
}
