/*
 * Empty serializable, cloneable type; PathData.getPoints takes one, and DefaultPath ignores it.
 */
package app.path;

import java.io.Serializable;

public class PathBase implements java.lang.Cloneable, Serializable {
  public PathBase() { }
}
