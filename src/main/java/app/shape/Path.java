package app.shape;

/** A geometric outline made of moves, lines and curves, such as a zone's polygon. */
public interface Path {
}
