package app.binding;

/** A binding whose control reports values of type T. */
public interface TypedValueSource<T> {
}
