/*
 * Draws a route on a GoogleMap as one polyline built from the Polyline held in routeSource, either
 * all at once or grown over 500 ms by RouteAnimator. setOnClick supplies the source and setMessage
 * the dot pattern; setInteractive shows or clears the line, and setItems redraws it without
 * animation while it is visible. Every showRoute begins with clearRoute, which removes the map
 * polyline and stops and empties any running animator.
 */
package app.map;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import util.ActivityUtils;
import app.map4.Polyline;
import app.map5.InfoPanel;
import app.protocol.LatLng2;

import movi.taxi.club.pasajero.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;

/**
 * Define a polyline that contains the suggested route between an origin and a target location.
 *
 */
public class RouteOverlay implements InfoPanel {
  public final float strokeWidth;
  public final int routeColor;
  public RouteAnimator routeAnimator;
  public final float routeWidth;
  public List<PatternItem> routeStyles;
  public com.google.android.gms.maps.model.Polyline polyline;
  public GoogleMap map;
  /**
   * Mirrors the last value passed to setInteractive, so repeating the same value does nothing.
   */
  public boolean routeVisible;
  public Polyline routeSource;
  /**
   * Each part checks for null, so this also works when nothing is drawn. The animator is cancelled
   * and its listeners removed before its points are cleared, so no later frame appends to the
   * emptied line.
   */
  public final void clearRoute() {
    if (polyline != null) {
      polyline.remove();
      polyline = null;
    }
    if (routeAnimator != null) {
      routeAnimator.valueAnimator.cancel();
      routeAnimator.valueAnimator.removeAllUpdateListeners();
      routeAnimator.lastFraction = -1;
      com.google.android.gms.maps.model.Polyline handle = routeAnimator.polylineHandle;
      List<LatLng> mutable;
      mutable = handle.getPoints();
      mutable.clear();
      routeAnimator.polylineHandle.setPoints(mutable);
      routeAnimator = null;
    }
  }

  public final void showRoute(boolean animated) {
    clearRoute();
    // clearRoute has just set polyline to null, so each call builds a new map polyline with the
    // current routeStyles, the resource width and colour, round caps and z-index 100.
    if (polyline == null) {
      GoogleMap map = this.map;
      PolylineOptions options = new PolylineOptions();
      options.pattern(routeStyles);
      options.geodesic(true);
      options.width(routeWidth);
      options.color(routeColor);
      options.startCap(new RoundCap());
      options.endCap(new RoundCap());
      options.zIndex(100.0F);
      polyline = map.addPolyline(options);
    }
    if (animated) {
      routeAnimator = new RouteAnimator(polyline);
    } else {
      // The unanimated path needs routeSource set through setOnClick; every source point is
      // converted and the whole list is set at once.
      List<LatLng2> points = ((Polyline) routeSource).points;
      ArrayList<LatLng> latLngs = new ArrayList<>(points.size());
      for (LatLng2 point : points)
        latLngs.add(ActivityUtils.toLatLng(point));
      polyline.setPoints(latLngs);
    }
  }

  /**
   * Grows the polyline from the route start toward its end as a linear 0-to-1 animation runs. Each
   * frame appends only the stretch between the previous and the current fraction, measured as
   * distance along routeSource. lastFraction starts at -1 to mark the first frame.
   */
  public class RouteAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final com.google.android.gms.maps.model.Polyline polylineHandle;
    public final ValueAnimator valueAnimator;
    public float lastFraction = -1;
    public RouteAnimator(com.google.android.gms.maps.model.Polyline polylineHandle) {
      this.polylineHandle = polylineHandle;
      polylineHandle.setPoints(new ArrayList<LatLng>());
      valueAnimator = new ValueAnimator();
      valueAnimator.setDuration(500L);
      valueAnimator.setInterpolator(new LinearInterpolator());
      valueAnimator.setFloatValues(0f, 1f);
      valueAnimator.addUpdateListener(this);
      valueAnimator.start();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
      final float LAST_FRACTION = lastFraction;
      final float fraction = animation.getAnimatedFraction();
      lastFraction = fraction;
      if (LAST_FRACTION != fraction) {
        float startRouteFraction = LAST_FRACTION, endRouteFraction = fraction;
        // On the first frame the route start point is added as well.
        boolean includeStart = startRouteFraction < 0f;
        if (includeStart) startRouteFraction = 0f;
        Polyline route = (Polyline) routeSource;
        if (endRouteFraction < startRouteFraction) {
          throw new RuntimeException("endRouteFraction is less then startRouteFraction");
        }
        if (startRouteFraction < 0f || startRouteFraction > 1f || endRouteFraction < 0f || endRouteFraction > 1f) {
          throw new RuntimeException("endRouteFraction or startRouteFraction have wrong value; start = " + startRouteFraction
              + "; end = " + endRouteFraction);
        }
        // If the first frame lands on fraction 0, start and end coincide, so only the end point at
        // distance 0 is added.
        if (startRouteFraction == endRouteFraction) includeStart = false;
        List<LatLng2> trimmedPoints = new ArrayList<>(2);
        float totalLength = route.length;
        float startDistance = startRouteFraction * totalLength;
        float endDistance = totalLength * endRouteFraction;
        float covered = 0f;
        // covered is the distance before each segment. Example: length 100 with segments of 40 and
        // 60, previous fraction 0.2 and current 0.5, gives start 20 and end 50. The first segment
        // ends at 40, short of 50, and its start is not past 20, so it adds nothing. The second
        // ends at 100, so its start (40, past 20) and the interpolated point at 50 are added, and
        // the walk stops.
        for (Polyline.Segment segment : route.segments) {
          if (segment.length + covered >= startDistance) {
            if (includeStart) {
              trimmedPoints.add(route.interpolate(startDistance, covered, segment));
              includeStart = false;
            }
            if (!(segment.length + covered < endDistance)) {
              if (covered > startDistance) {
                trimmedPoints.add(segment.start);
              }
              trimmedPoints.add(route.interpolate(endDistance, covered, segment));
              break;
            }
            // Segment start points at or before startDistance are left out.
            if (covered > startDistance) {
              trimmedPoints.add(segment.start);
            }
          }
          covered += segment.length;
        }
        List<LatLng> allPoints2;
        // New points are added after those the polyline already holds; the constructor emptied it,
        // so the line builds up frame by frame.
        allPoints2 = polylineHandle.getPoints();
        for (LatLng2 latLng : trimmedPoints)
          allPoints2.add(ActivityUtils.toLatLng(latLng));
        polylineHandle.setPoints(allPoints2);
      }
    }
  }

  /**
   * The route-width dimension in pixels also serves as strokeWidth, which sets the gap length in
   * the CONNECTIVE_ROUTE pattern.
   */
  public RouteOverlay(Context context, GoogleMap map) {
    super();
    this.map = map;
    Resources res = context.getResources();
    this.routeWidth = res.getDimensionPixelSize(R.dimen.map_route_width);
    this.routeColor = androidx.core.content.ContextCompat.getColor(context, R.color.color_maps_route);
    this.strokeWidth = routeWidth;
  }

  public void setInteractive(boolean interactive, boolean uiUpdate) {
    if (routeVisible != interactive) {
      routeVisible = interactive;
      if (interactive)
        showRoute(uiUpdate);
      else
        clearRoute();
    }
  }

  public void setItems(List<LatLng2> value) {
    if (routeVisible) showRoute(false);
  }

  public void setMessage(String kind) {
    // Throws NullPointerException for a null kind. CONNECTIVE_ROUTE gives dots separated by
    // strokeWidth gaps, ARRIVE_ROUTE gives dots only, and any other kind gives null; the pattern
    // takes effect on the next showRoute.
    routeStyles = Objects.requireNonNull(kind).equals("CONNECTIVE_ROUTE") ?
        Arrays.asList(new PatternItem[]{new Dot(), new Gap(strokeWidth)}) :
        kind.equals("ARRIVE_ROUTE") ?
            Collections.<PatternItem>singletonList(new Dot()) :
            null;
  }

  public void setOnClick(Polyline source) {
    this.routeSource = source;
  }

  public void dismiss() {
    clearRoute();
  }

}
