/*
 * Subclasses supply start(), and the started flag is plain public state that this class neither
 * sets nor checks.
 */
package map;

import app.map4.Overlay;

/**
 * A map overlay that stays idle until its screen starts it, once.
 */
public abstract class LayerUpdater extends Overlay {
    /** Set by the screen when it starts the updater, so a second start is skipped. */
    public boolean started;

    public abstract void start();
}
