/*
 * Action keyed by an event type with an optional value, null when omitted; describe prints the
 * type.
 */
package ui.command;

public class ViewCommand<E> extends app.ui.base.Action<E> {
  public ViewCommand(E type) {
    this(type, null);
  }

  public ViewCommand(E type, Object value) {
    super(type, value);
  }

  public String describe() {
    return String.valueOf(type);
  }
}
