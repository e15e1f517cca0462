/*
 * Drives a Google Maps MapView for trip waypoints. The constructor creates the view.
 * forEachListener clears an existing map or asks for one asynchronously, then runs the given
 * consumer against this controller, either at once or when onMapReady arrives. onMapReady
 * configures and stores the map and replays the stored callbacks. onCameraChange fits the camera
 * to a Square and onEvent adds one waypoint marker; both do nothing while googleMap is still null,
 * so calls made before the map is ready are dropped rather than queued.
 */
package app.bottombar2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.StrictMode;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.function.Consumer;

import java.util.Objects;

import movi.taxi.club.pasajero.R;

import app.colors.AppTheme;
import util.ActivityUtils;
import app.map.marker.MarkerFactory;
import app.map5.ListenerRegistry;
import app.map5.MapListener;
import app.protocol.LatLng2;
import app.protocol.Square;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MapViewController implements MapListener, ListenerRegistry, OnMapReadyCallback {
   public final MapView mapView;
   public final MapViewController.MarkerContext markerContext;
   /**
    * Last wrapper built by forEachListener; every onMapReady runs it again, so the most recent
    * consumer is the one replayed.
    */
   public Function0<Unit> readyCallback;
   /**
    * Null until onMapReady stores it; the rest of the class checks it before any map call.
    */
   public GoogleMap googleMap;
   /**
    * Runs right after readyCallback, both in onMapReady and in forEachListener when the map is
    * already there.
    */
   public Function0<Unit> pendingCallback;

   @Override
   public void onMapReady(GoogleMap map) {
      // The toolbar and the my-location button are turned off on each map delivered, before
      // anything is drawn.
      UiSettings uiSettings = map.getUiSettings();
      Objects.requireNonNull(uiSettings);
      uiSettings.setMapToolbarEnabled(false);

      UiSettings uiSettings2 = map.getUiSettings();
      Objects.requireNonNull(uiSettings2);
      uiSettings2.setMyLocationButtonEnabled(false);

      // map type 1 is the normal map
      map.setMapType(1);

      // Stored before the callbacks run, so a consumer that calls onEvent or onCameraChange on
      // this controller finds a ready map instead of being ignored.
      this.googleMap = map;
      Function0<Unit> rc = this.readyCallback;
      if (rc != null) {
         rc.invoke();
      }

      Function0<Unit> pending = this.pendingCallback;
      if (pending != null) {
         pending.invoke();
      }

   }

   @Override
   public void forEachListener(Consumer<MapListener> consumer) {
      GoogleMap map = this.googleMap;
      if (map != null) {
         if (map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMap");
            throw null;
         }
         Objects.requireNonNull(map);
         // Removes everything drawn earlier, so each call starts from an empty map before the
         // consumer adds its markers.
         map.clear();
      } else {
         // Deliver this callback now if the map delegate exists, otherwise queue it
         MapView view = this.mapView;
         Objects.requireNonNull(view);
         // Throws IllegalStateException when called off the main thread, before getMapAsync is
         // reached.
         Preconditions.checkMainThread("getMapAsync() must be called on the main thread");
         // This controller gets onMapReady(...) once the map is there.
         view.getMapAsync(this);
      }

      // Runs now only if the map is ready; it is stored as readyCallback either way, so a later
      // onMapReady(...) runs it again.
      Function0 ready = new MapReadyCallback(consumer, this);
      // When the map is ready, the consumer runs synchronously here, followed by pendingCallback;
      // otherwise nothing runs until onMapReady.
      if (this.googleMap != null) {
         ready.invoke();
         Function0<Unit> pending = this.pendingCallback;
         if (pending != null) {
            pending.invoke();
         }
      }

      // Replaces any earlier wrapper; two calls made before the map arrives both request
      // getMapAsync, but only the second consumer is kept.
      this.readyCallback = ready;
   }

   @Override
   public void onCameraChange(Square square) {
      // Without a map the bounds are dropped, and the camera is not moved later when the map
      // arrives.
      if (this.googleMap != null) {
         LatLngBounds bounds = ActivityUtils.toLatLngBounds(square);
         GoogleMap map = this.googleMap;
         if (map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMap");
            throw null;
         }

         Preconditions.checkNotNull(bounds, "bounds must not be null");
         CameraUpdate update;
         // Padding 0 fits the bounds to the view edges, and moveCamera jumps without animation;
         // this form of newLatLngBounds needs the map view to already have a laid-out size.
         update = CameraUpdateFactory.newLatLngBounds(bounds, 0);
         map.moveCamera(update);
      }

   }

   @Override
   public void onEvent(String markerType, LatLng2 position) {
      // A null position, or a map that is not yet ready, adds nothing.
      if (position != null && this.googleMap != null) {
         MapViewController.MarkerContext context = this.markerContext;
         Objects.requireNonNull(context);
         int size;
         // Size example: MIDDLE_DROPOFF_LOCATION takes the stop-marker dimension, while
         // PICKUP_LOCATION and FINAL_DROPOFF_LOCATION take the waypoint-marker dimension for the
         // final icon, even though their inner circle is drawn at the stop-marker size.
         if (Intrinsics.areEqual(markerType, "MIDDLE_DROPOFF_LOCATION")) {
            size = context.resources.getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size);
         } else {
            size = context.resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size);
         }
         MapViewController.MarkerContext.IconDescription icon;
         // A string switch: the hash picks a case and equals confirms it, so any other type throws
         // RuntimeException, even one with a matching hash. A null markerType gets past the size
         // check but throws NullPointerException here.
         switch(markerType.hashCode()) {
         case -1771876840: {
            if (markerType.equals("PICKUP_LOCATION")) {
               MarkerFactory.MarkerStyle style = MarkerFactory.MarkerStyle.A;
               Context ctx = context.context;
               Intrinsics.checkNotNullParameter(ctx, "ctx");
               int circleSize = ctx.getResources().getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size);
               GradientDrawable marker = new GradientDrawable();
               // Shape 1 is GradientDrawable.OVAL, so with equal width and height this is a filled
               // circle in the theme's secondary color at index 2.
               marker.setShape(1);
               marker.setSize(circleSize, circleSize);
               AppTheme.Companion theme = AppTheme.Companion;
               marker.setColor(Integer.valueOf(theme.getInstance(ctx).getSecondaryColors().getColor(2)).intValue());
               Drawable point = androidx.core.content.ContextCompat.getDrawable(ctx, R.drawable.ic_point_a);
               Intrinsics.checkNotNull(point);
               Drawable.ConstantState constantState = point.getConstantState();
               Intrinsics.checkNotNull(constantState);
               // A fresh instance from the constant state, so the color filter is set on this copy
               // and not on the drawable that getDrawable returned.
               Drawable tinted = constantState.newDrawable();
               int tint = Integer.valueOf(theme.getInstance(ctx).getContentOnSecondary()).intValue();
               // MULTIPLY scales each icon pixel by the tint, so white parts take the tint color
               // and transparent parts stay clear.
               tinted.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.MULTIPLY));
               Drawable[] layers = new Drawable[]{marker, tinted};
               // Layers draw in array order: the circle underneath and the tinted point on top.
               LayerDrawable ret = new LayerDrawable(layers);
               icon = new MapViewController.MarkerContext.IconDescription(ret, size, size);
               break;
            }

            throw new RuntimeException("No such style accepted.");
         }
         case -313622307: {
            if (markerType.equals("FINAL_DROPOFF_LOCATION")) {
               MarkerFactory.MarkerStyle style = MarkerFactory.MarkerStyle.B;
               Context ctx = context.context;
               Intrinsics.checkNotNullParameter(ctx, "ctx");
               int circleSize = ctx.getResources().getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size);
               GradientDrawable marker = new GradientDrawable();
               marker.setShape(1);
               marker.setSize(circleSize, circleSize);
               AppTheme.Companion theme = AppTheme.Companion;
               // Same build as the pickup marker, but with the primary color, the B point icon and
               // the content-on-primary tint.
               marker.setColor(Integer.valueOf(theme.getInstance(ctx).getPrimaryColors().getColor(2)).intValue());
               Drawable point = androidx.core.content.ContextCompat.getDrawable(ctx, R.drawable.ic_point_b);
               Intrinsics.checkNotNull(point);
               Drawable.ConstantState constantState = point.getConstantState();
               Intrinsics.checkNotNull(constantState);
               Drawable tinted = constantState.newDrawable();
               int tint = Integer.valueOf(theme.getInstance(ctx).getContentOnPrimary()).intValue();
               tinted.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.MULTIPLY));
               Drawable[] layers = new Drawable[]{marker, tinted};
               LayerDrawable ret = new LayerDrawable(layers);
               icon = new MapViewController.MarkerContext.IconDescription(ret, size, size);
               break;
            }

            throw new RuntimeException("No such style accepted.");
         }
         case -53435778: {
            if (markerType.equals("MIDDLE_DROPOFF_LOCATION")) {
               Drawable point = androidx.core.content.ContextCompat.getDrawable(context.context, R.drawable.ic_point_c);
               // This icon is used untinted and without a background circle; if getDrawable
               // returns null, the icon keeps a null drawable and becomes an empty transparent
               // bitmap below.
               icon = new MapViewController.MarkerContext.IconDescription(point, size, size);
               break;
            }

            throw new RuntimeException("No such style accepted.");
         }
         default:
            throw new RuntimeException("No such style accepted.");
         }

         Drawable drawable = icon.drawable;
         int icWidth = icon.width;
         int icHeight = icon.height;
         Bitmap bitmap;
         // A BitmapDrawable supplies its own bitmap at its own size, ignoring icWidth and
         // icHeight. Any other drawable, such as the LayerDrawable markers, is drawn into a new
         // size-by-size ARGB_8888 bitmap.
         if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable)drawable).getBitmap();
            Intrinsics.checkNotNullExpressionValue(bitmap, "drawable.bitmap");
         } else {
            bitmap = Bitmap.createBitmap(icWidth, icHeight, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(width, heig\u2026 Bitmap.Config.ARGB_8888)");
            Canvas canvas = new Canvas(bitmap);
            if (drawable != null) {
               // Bounds span the whole canvas so the drawable is scaled to fill it; with its
               // default empty bounds it would draw nothing.
               drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            }

            if (drawable != null) {
               drawable.draw(canvas);
            }
         }

         BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
         MarkerOptions options = new MarkerOptions();
         options.visible(true);
         options.position(ActivityUtils.toLatLng(position));
         // anchor the icon at its centre
         options.anchor(0.5F, 0.5F);
         options.draggable(false);
         options.icon(descriptor);
         GoogleMap map = this.googleMap;
         if (map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMap");
            throw null;
         }
         map.addMarker(options);
      }

   }

   public MapViewController(MapView mapView) {
      this.mapView = mapView;
      Context context = mapView.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "context");
      // Captures the view's context once, so onEvent can read dimensions and drawables without
      // asking the view again.
      this.markerContext = new MapViewController.MarkerContext(context);
      // Relax StrictMode while the map view is being created
      StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
      StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());

      try {
         // No saved state is passed, and the finally block restores the caller's StrictMode policy
         // even if onCreate throws.
         mapView.onCreate(null);
      } finally {
         StrictMode.setThreadPolicy(oldPolicy);
      }

      mapView.setClickable(false);
   }

   /**
    * Holds the context and its Resources, which onEvent uses to size and build marker icons.
    */
   public static final class MarkerContext {
      public final Context context;
      public final Resources resources;

      public MarkerContext(Context context) {
         this.context = context;
         this.resources = context.getResources();
      }

      /**
       * Value holder for a marker drawable and its target size in pixels; equality and hashing
       * cover all three fields. The constructor takes width before height.
       */
      public static final class IconDescription {
         public final Drawable drawable;
         public final int height;
         public final int width;

         @Override
         public boolean equals(Object other) {
            if (this != other) {
               if (other instanceof MapViewController.MarkerContext.IconDescription) {
                  MapViewController.MarkerContext.IconDescription description = (MapViewController.MarkerContext.IconDescription)other;
                  if (Intrinsics.areEqual(this.drawable, description.drawable) && this.width == description.width && this.height == description.height) {
                     return true;
                  }
               }

               return false;
            } else {
               return true;
            }
         }

         @Override
         public int hashCode() {
            Drawable drawable = this.drawable;
            int hash;
            if (drawable != null) {
               hash = drawable.hashCode();
            } else {
               hash = 0;
            }

            // Example: a null drawable with width 40 and height 40 hashes to (0 * 31 + 40) * 31 +
            // 40 = 1280.
            return (hash * 31 + this.width) * 31 + this.height;
         }

         @Override
         public String toString() {
            StringBuilder builder = new StringBuilder().append("IconDescription(drawable=");
            builder.append(this.drawable);
            builder.append(", width=");
            builder.append(this.width);
            builder.append(", height=");
            builder.append(this.height);
            builder.append(')');
            return builder.toString();
         }

         public IconDescription(Drawable drawable, int width, int height) {
            this.drawable = drawable;
            this.width = width;
            this.height = height;
         }
      }
   }
}
