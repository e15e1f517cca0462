/*
 * Polyline keeps a titled list of points and splits it into consecutive segments, each with its
 * geodesic length, plus their total. The points go to an InfoPanel that the screen provides on
 * bind. setRenderer dismisses a replaced panel and pushes title, click target, visibility, fill
 * and points to the new one. interpolate finds a point at a distance along one segment by linear
 * interpolation of latitude and longitude.
 */
package app.map4;

import app.geo.GeoUtils;
import app.map5.InfoPanel;
import app.map5.MapScreen;
import app.protocol.LatLng2;

import java.util.ArrayList;
import java.util.List;

public class Polyline extends Overlay {

  /**
   * Length is results[0] from vincentyInversePoints between the endpoints, computed once at
   * construction.
   */
  public static class Segment {

    public final LatLng2 start, end;
    public final float length;

    public Segment(LatLng2 start, LatLng2 end) {

      this.start = start;
      this.end = end;

      final float[] results = new float[1];
      GeoUtils.vincentyInversePoints(start, end, results);
      length = results[0];
    }
  }

  public String title;
  public InfoPanel renderer;
  public List<LatLng2> points = new ArrayList<>();
  public List<Segment> segments = new ArrayList<>();
  public boolean visible = true;
  /** Set once the line was first shown with points. */
  public boolean hasBeenShown;
  public boolean fill;
  /**
   * Sum of the segment lengths; 0 when there are fewer than two points.
   */
  public float length;

  public Polyline(String title) {
    this.title = title;
  }

  @Override
  public void unbind(MapScreen viewModel) {
    setRenderer(null);
  }

  @Override
  public void bind(MapScreen viewModel) {
    setRenderer(viewModel.getPanel());
  }

  public void setPoints(List<LatLng2> points) {

    // Every call starts from empty lists, so null or empty input leaves no points, no segments and
    // length 0.
    this.points = new ArrayList<>();
    this.segments = new ArrayList<>();
    this.length = 0;

    if (points != null && !points.isEmpty()) {

      // The input is copied, so later changes to the caller's list do not reach this line.
      // Example: 3 points give 2 segments, 1 point gives none.
      this.points = new ArrayList<>(points);

      for (int i = 0, size = this.points.size(); i < size - 1; i++) {

        final Segment segment = new Segment(this.points.get(i), this.points.get(i + 1));
        this.length += segment.length;
        this.segments.add(segment);
      }
    }

    if (renderer != null) renderer.setItems(this.points);
  }

  public void setRenderer(InfoPanel value) {

    // A different panel replaces the old one, which is dismissed; passing the same panel again
    // just pushes everything again.
    if (renderer != value) if (renderer != null) renderer.dismiss();
    renderer = value;

    if (value != null) {
      value.setMessage(title);
      value.setOnClick(this);
      value.setInteractive(visible, fill);
      value.setItems(points);
    }
  }

  public void setVisible(boolean value) {

    if (visible != value) {

      visible = value;
      if (renderer != null) renderer.setInteractive(value, fill);
    }
  }

  // Point at the given distance, where the segment starts at the given offset along the line
  public final LatLng2 interpolate(float distance, float length, Segment segment) {

    LatLng2 point = segment.start;
    final LatLng2 end = segment.end;

    // length is the segment's starting offset along the line. A distance equal to it returns the
    // start, and one equal to offset plus segment length returns the exact end. Example: offset
    // 100, segment 50, distance 125 gives fraction 0.5, the midpoint.
    if (distance != length) {
      if (distance == length + segment.length) {
        point = end;
      } else {
        final double fraction = (distance - length) / segment.length;
        final double latitude = (end.latitude - point.latitude) * fraction + point.latitude;
        final double longitude = (end.longitude - point.longitude) * fraction + point.longitude;
        point = new LatLng2(latitude, longitude);
      }
    }

    return point;
  }
}
