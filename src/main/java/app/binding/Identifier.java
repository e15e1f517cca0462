package app.binding;

/** Identifies the component a presenter's dependencies are injected from. */
public interface Identifier {
}
