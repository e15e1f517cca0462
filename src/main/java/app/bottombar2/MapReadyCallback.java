/*
 * Wraps a consumer and a MapViewController as a no-argument Kotlin function: each invoke passes
 * the controller to the consumer, or does nothing when the consumer is null, and returns Unit.
 */
package app.bottombar2;

import java.util.function.Consumer;

import app.map5.MapListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapReadyCallback extends Lambda implements Function0 {
   public final Consumer<MapListener> consumer;
   public final MapViewController controller;

   public MapReadyCallback(Consumer<MapListener> consumer, MapViewController controller) {
      super(0);
      this.consumer = consumer;
      this.controller = controller;
   }

   @Override
   public Object invoke() {
      Consumer<MapListener> c = this.consumer;
      if (c != null) {
         c.accept(this.controller);
      }

      return Unit.INSTANCE;
   }
}
