/*
 * Marker type for a step chain held in a host's flowHandle.
 */
package ordersteps;

public interface StepNode {
}
