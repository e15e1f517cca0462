package presenter;

/** A view that stands for a whole screen; it asks nothing beyond the views that extend it. */
public interface ScreenContext {
}
