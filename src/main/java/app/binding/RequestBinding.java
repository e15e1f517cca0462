package app.binding;

/** A binding that shows the requests of type T it is given, such as dialogs. */
public interface RequestBinding<T> {
}
