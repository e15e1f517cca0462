/*
 * An AnimatedFling whose physics is a QueuedFlingPhysics posting its timeouts on the given
 * MainExecutor.
 */
package app.map4;

import app.threading.MainExecutor;

public class FlingAnimation extends AnimatedFling {
    public final MainExecutor handler;

    public FlingAnimation(String str, MainExecutor mainExecutor) {
        super(str, null, false, null, null);
        this.handler = mainExecutor;
    }

    /**
     * When the super constructor calls this, handler is not yet assigned, so that first physics
     * gets a null executor; attach() builds another once handler is set.
     */
    @Override
    public FlingPhysics createPhysics() {
        return new QueuedFlingPhysics(this.handler, this.position);
    }
}
