package ui.command;

/**
 * An event for a view: a type plus an optional value, which the one-argument constructor leaves
 * null.
 */
public class ViewCommand<E> {
  public final E type;
  public final Object value;

  public ViewCommand(E type) {
    this(type, null);
  }

  public ViewCommand(E type, Object value) {
    this.type = type;
    this.value = value;
  }

  public String describe() {
    return String.valueOf(type);
  }
}
