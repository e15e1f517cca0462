/*
 * Counts signed crossings of a rightward ray with a line, quadratic or cubic segment. Summed over
 * a closed path's segments, the results give the point's winding count. Curves are split in half
 * recursively until the ray clearly misses a piece, passes left of it, or a depth limit turns the
 * piece into its chord.
 */
package app.path;

/**
 * Signed crossings of the ray from (px, py) towards +x with one path segment: +1 for a segment
 * going down the y axis (y0 < y1), -1 for one going up, 0 when the ray misses it. Each segment
 * covers the half-open y range [min, max), so a shared end point is counted once.
 */
final class Curves {
  private Curves() {}

  static int line(double px, double py, double x0, double y0, double x1, double y1) {
    // A horizontal segment always fails the half-open y test, so the division below never divides
    // by zero.
    if ((py < y0 && py < y1) || (py >= y0 && py >= y1) || (px >= x0 && px >= x1)) return 0;
    int dir = y0 < y1 ? 1 : -1;
    if (px < x0 && px < x1) return dir;
    // Example: segment (0,0) to (10,10), py = 5 gives xAtY = 5, so px = 2 returns 1 and px = 6
    // returns 0.
    double xAtY = x0 + (py - y0) * (x1 - x0) / (y1 - y0);
    return px < xAtY ? dir : 0;
  }

  // Whole-segment answer when the ray passes left of every control point, else half-split.
  private static int ends(double py, double y0, double y1) {
    // Example: y0 = 0, y1 = 10, py = 5 gives 1; y0 = 10, y1 = 0, py = 5 gives -1; py = 10 gives 0
    // for both, and py = 0 gives 1 and then -1.
    if (py >= y0) return py < y1 ? 1 : 0;
    return py >= y1 ? -1 : 0;
  }

  static int quad(double px, double py, double x0, double y0, double xc, double yc, double x1, double y1, int level) {
    if ((py < y0 && py < yc && py < y1) || (py >= y0 && py >= yc && py >= y1)
        || (px >= x0 && px >= xc && px >= x1)) return 0;
    // The curve lies inside the hull of its control points, so a ray passing left of all of them
    // crosses it the same net number of times as its chord, and only the end ys decide.
    if (px < x0 && px < xc && px < x1) return ends(py, y0, y1);
    // Past depth 52 the piece is measured as its straight chord, which bounds the recursion.
    if (level > 52) return line(px, py, x0, y0, x1, y1);
    // Splits at t = 1/2 by midpoints: the halves are (p0, a, m) and (m, b, p1), sharing m.
    double ax = (x0 + xc) / 2, ay = (y0 + yc) / 2, bx = (xc + x1) / 2, by = (yc + y1) / 2;
    double mx = (ax + bx) / 2, my = (ay + by) / 2;
    // NaN arises from infinite or NaN coordinates; such a piece counts 0.
    if (Double.isNaN(mx) || Double.isNaN(my)) return 0;
    return quad(px, py, x0, y0, ax, ay, mx, my, level + 1) + quad(px, py, mx, my, bx, by, x1, y1, level + 1);
  }

  static int cubic(double px, double py, double x0, double y0, double xc0, double yc0, double xc1, double yc1,
      double x1, double y1, int level) {
    if ((py < y0 && py < yc0 && py < yc1 && py < y1) || (py >= y0 && py >= yc0 && py >= yc1 && py >= y1)
        || (px >= x0 && px >= xc0 && px >= xc1 && px >= x1)) return 0;
    if (px < x0 && px < xc0 && px < xc1 && px < x1) return ends(py, y0, y1);
    if (level > 52) return line(px, py, x0, y0, x1, y1);
    // The same midpoint split as quad, one level deeper: the halves are (p0, a, ab, m) and (m, bc,
    // c, p1).
    double ax = (x0 + xc0) / 2, ay = (y0 + yc0) / 2, bx = (xc0 + xc1) / 2, by = (yc0 + yc1) / 2;
    double cx = (xc1 + x1) / 2, cy = (yc1 + y1) / 2;
    double abx = (ax + bx) / 2, aby = (ay + by) / 2, bcx = (bx + cx) / 2, bcy = (by + cy) / 2;
    double mx = (abx + bcx) / 2, my = (aby + bcy) / 2;
    if (Double.isNaN(mx) || Double.isNaN(my)) return 0;
    return cubic(px, py, x0, y0, ax, ay, abx, aby, mx, my, level + 1)
        + cubic(px, py, mx, my, bcx, bcy, cx, cy, x1, y1, level + 1);
  }
}
