/*
 * Reuses the Kotlin runtime's exception for exhaustive when and adds the kind, e.g. kind 7 gives
 * "No branch for this value (kind 7)".
 */
package errors;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where a switch over a closed set of cases meets a value that none of its branches takes. */
public class UnhandledBranchException extends NoWhenBranchMatchedException {
    public UnhandledBranchException(int kind) {
        super("No branch for this value (kind " + kind + ")");
    }
}
