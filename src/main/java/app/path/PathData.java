/*
 * Stores a path as a byte array of verbs (0 move, 1 line, 2 quadratic, 3 cubic, 4 close) with a
 * parallel double array of coordinates, plus a winding rule of 0 or 1. DefaultPath grows both
 * arrays on demand and requires a move before any line or close. It merges back-to-back moves and
 * writes its transient arrays by hand during serialization. Its windingNumber sums the crossings
 * of the path's edges relative to a point.
 */
package app.path;

import app.shape.Path;
import app.util.MalformedPathException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;

public abstract class PathData implements Path, Cloneable {
  /**
   * Counts of used entries; the arrays may be longer. All three are transient and written
   * explicitly by DefaultPath.writeObject.
   */
  public transient int verbCount, coordCount, windingRule;
  public transient byte[] verbs;

  public PathData() {}

  public PathData(int windingRule, int verbCount) {
    setWindingRule0(windingRule);
    verbs = new byte[verbCount];
  }

  // Appends a close verb (4) unless the last verb already closes the path.
  public final synchronized void closePath() {
    // On an empty path ensureCapacity(true, 0) throws in DefaultPath, so a close needs an earlier
    // move; two closes in a row store only one verb.
    if (verbCount == 0 || verbs[verbCount - 1] != 4) {
      ensureCapacity(true, 0);
      verbs[verbCount++] = 4;
    }
  }

  public abstract PathData copyPath();

  @Override
  public Object clone() { return copyPath(); }

  public abstract void ensureCapacity(boolean first_, int count_);

  /**
   * Validates and stores the winding rule (0 for even-odd, 1 for non-zero).
   *
   * @throws IllegalArgumentException if the rule is not valid.
   */
  public final void setWindingRule0(int rule) {
    if (rule != 0 && rule != 1) {
      throw new IllegalArgumentException("winding rule must be WIND_EVEN_ODD or WIND_NON_ZERO");
    }

    this.windingRule = rule;
  }

  /**
   * @return a copy of the path's coordinates.
   */
  public abstract double[] getPoints(PathBase path);

  public static class DefaultPath extends PathData implements Serializable {

    /**
     * Accepts only a PathData source; other Path types fail the cast. verbs are copied, and coords
     * come from source.getPoints, which for DefaultPath returns a copy, so the two paths share no
     * arrays.
     */
    public DefaultPath(Path p2d) { PathData source = (PathData) p2d; setWindingRule0(source.windingRule); this.verbCount = source.verbCount; this.verbs = Arrays.copyOf(source.verbs, source.verbs.length); this.coordCount = source.coordCount; this.coords = source.getPoints(null); }
    public DefaultPath(int windingRule, int initalVerbCount) { super(windingRule, initalVerbCount); this.coords = new double[initalVerbCount * 2]; }

    public transient double[] coords;

    @Override
    public Object clone() { return new DefaultPath(this); }
    public PathData copyPath() { return new DefaultPath(this); }

    /**
     * Writes these after the default fields, and readObject must read them back in the same order.
     * Whole arrays are written, unused capacity included; a stored rule other than 0 or 1 makes
     * readObject throw.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeInt(windingRule);
      out.writeInt(verbCount);
      out.writeInt(coordCount);
      out.writeObject(verbs);
      out.writeObject(coords);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      setWindingRule0(in.readInt());
      verbCount = in.readInt();
      coordCount = in.readInt();
      verbs = (byte[]) in.readObject();
      coords = (double[]) in.readObject();
    }

    public double[] getPoints(PathBase path) { return Arrays.copyOf(coords, coords.length); }

    /**
     * first_ marks verbs that need an earlier verb. verbs doubles while its length is at most 500,
     * then grows by 500. coords doubles while its length is at most 1000, then grows by 1000, or
     * by count_ when that is larger. Example: coords of length 8 holding 8 values with count_ 2
     * grow to 16, and empty verbs grow to 1.
     */
    public void ensureCapacity(boolean first_, int count_) {
      if (first_ && verbCount == 0) throw new MalformedPathException("missing initial moveto "+
              "in path definition");
      int i = verbs.length;
      if (verbCount >= i) {
        verbs = Arrays.copyOf(verbs, i + (i <= 500 ? Math.max(i, 1) : 500));
      }
      double[] oldCoords = coords;
      i = oldCoords.length;
      if (coordCount + count_ > i) {
        int grow = i <= 1000 ? i : 1000;
        coords = Arrays.copyOf(oldCoords, i + (grow >= count_ ? grow : count_));
      }
    }

    // Verb 1: line segment.
    public final synchronized void lineTo(double x, double y) {
      ensureCapacity(true, 2);
      verbs[verbCount++] = 1;
      coords[coordCount++] = x;
      coords[coordCount++] = y;
    }

    // Verb 0: move; a repeated move only replaces the previous point.
    public final synchronized void moveTo(double x, double y) {
      // A move right after a move overwrites the last two coordinates instead of adding a verb, so
      // both counts stay unchanged.
      if (verbCount > 0 && verbs[verbCount - 1] == 0) {
        final double[] ca = coords;
        ca[coordCount - 2] = x;
        ca[coordCount - 1] = y;
      } else {
        ensureCapacity(false, 2);
        verbs[verbCount++] = 0;
        coords[coordCount++] = x;
        coords[coordCount++] = y;
      }
    }

    /**
     * Reads coordinates in step with the verbs and sums what Curves returns for each edge. It
     * treats coords[0..1] as the first move and starts at verb 1, so the path must begin with a
     * move. Each subpath is closed with a line back to its move point, but that line is skipped
     * when its end y already equals the move y.
     */
    public int windingNumber(double x, double y) {
      double[] coords = this.coords;
      int crossings = 0;
      double movX = coords[0];
      double movY = coords[1];
      double curX = movX, curY = movY;
      int j = 2;
      for (int k = 1; k < this.verbCount; k++) {

        switch (this.verbs[k]) {
          case 0: {
            if (curY != movY)
              crossings += Curves.line(x, y, curX, curY, movX, movY);

            curX = coords[(j++)];
            curY = coords[(j++)];
            movX = curX;
            movY = curY;
            break;
          }
          case 1: {
            double endX = coords[(j++)];
            double endY = coords[(j++)];
            crossings += Curves.line(x, y, curX, curY, endX, endY);
            curX = endX;
            curY = endY;
            break;
          }
          case 2: {
            double ctrlX = coords[(j++)];
            double ctrlY = coords[(j++)];
            double endX = coords[(j++)];
            double endY = coords[(j++)];

            crossings += Curves.quad(x, y, curX, curY, ctrlX, ctrlY, endX, endY, 0);

            curX = endX;
            curY = endY;
            break;
          }
          case 3: {
            double ctrl1X = coords[(j++)];
            double ctrl1Y = coords[(j++)];
            double ctrl2X = coords[(j++)];
            double ctrl2Y = coords[(j++)];
            double endX = coords[(j++)];
            double endY = coords[(j++)];

            crossings += Curves.cubic(x, y, curX, curY, ctrl1X, ctrl1Y, ctrl2X, ctrl2Y, endX, endY, 0);

            curX = endX;
            curY = endY;
            break;
          }
          case 4: {
            if (curY != movY)
              crossings += Curves.line(x, y, curX, curY, movX, movY);

            curX = movX;
            curY = movY;
            break;
          }
        }

      }

      if (curY != movY)
        crossings += Curves.line(x, y, curX, curY, movX, movY);

      return crossings;
    }
  }
}
