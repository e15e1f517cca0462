package app.map;

import android.os.RemoteException;

public final class CameraUpdater implements l5.f_2 {
  public final BaseMapFragment owner;
  public CameraUpdater(BaseMapFragment owner_) { this.owner = owner_; }

  @Override
  public final void a(l5.c_2 map) {
    BaseMapFragment fragment = this.owner;
    try {
      // Applies the fragment's padding to the map before notifying idle, so the idle handler works
      // with the padded viewport.
      map.a.Z(fragment.paddingLeft,
          fragment.paddingTop,
          fragment.paddingRight,
          fragment.paddingBottom);
    } catch (RemoteException e) {
      throw new n5.q_2(e);
    }
    fragment.onCameraIdle();
  }
}
