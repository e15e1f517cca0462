package app.icons;

/**
 * An image shown in a row.
 */
public interface Icon {
}
