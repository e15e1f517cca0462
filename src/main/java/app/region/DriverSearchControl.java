/*
 * Declares two operations on a driver search: batching changes, and starting the search again.
 */
package app.region;

/**
 * Control over the driver search of an order stream.
 */
public interface DriverSearchControl {
    /**
     * Runs changes as one batch, so that they start at most one new search.
     */
    void runBatched(Runnable runnable);

    void researchDrivers();
}
