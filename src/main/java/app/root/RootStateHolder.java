/*
 * Holds a single processor, fixed at construction, as the host of the state holder.
 */
package app.root;

import app.processor.Processor;

/**
 * The debug menu of a root screen: the events it receives (app.callbacks.SwitchCallback kind 9)
 * change the server, the theme and the logging of the processor it hosts.
 */
public class RootStateHolder {
    public final Processor host;

    public RootStateHolder(Processor host) {
        this.host = host;
    }
}
