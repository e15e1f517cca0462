/*
 * Holds the Change value that describes one edit of a text input; the outer class cannot be
 * created.
 */
package app.common;

/**
 * Watches a text input.
 */
public final class InputWatcher {
    private InputWatcher() {
    }

    /** One edit: the new text and the range that changed. */
    public static final class Change {
        public final String text;
        public final int start;
        /**
         * The length of the changed range that begins at start.
         */
        public final int count;

        public Change(String text, int start, int count) {
            this.text = text;
            this.start = start;
            this.count = count;
        }
    }
}
