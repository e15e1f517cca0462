/*
 * Marker type for a step's host; StepBase casts it to OrderScreenPresenter.
 */
package ordersteps;

public interface Host {
}
