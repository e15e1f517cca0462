package app.binding;

/** A binding whose control reports when it is switched on or off, such as a focused field. */
public interface Enableable {
}
