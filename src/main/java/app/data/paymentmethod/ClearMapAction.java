/*
 * An RxJava Action that empties the map it was given when run; every type value takes the same
 * clearing path.
 */
package app.data.paymentmethod;

import java.util.Map;

public final class ClearMapAction implements io.reactivex.functions.Action {
  public final int type;
  public final Map map;

  public ClearMapAction(Map map, int type) {
    this.type = type;
    this.map = map;
  }

  @Override
  public final void run() {
    switch (this.type) {
      default:
        this.map.clear();
        return;
    }
  }
}
