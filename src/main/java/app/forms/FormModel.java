/*
 * Holder that cannot be instantiated, wrapping State, an immutable pair of primary and secondary
 * strings for one form row.
 */
package app.forms;

/**
 * A form row of two values.
 */
public final class FormModel {
    private FormModel() {
    }

    public static final class State {
        public final String primary;
        public final String secondary;

        public State(String primary, String secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
