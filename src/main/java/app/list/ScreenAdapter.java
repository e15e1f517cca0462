package app.list;

/** What a plain list widget is given to show its rows. */
public interface ScreenAdapter {
}
