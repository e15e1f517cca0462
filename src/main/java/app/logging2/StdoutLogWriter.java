/*
 * Concrete ConsoleLogWriter that prints entries to standard output.
 */
package app.logging2;

public class StdoutLogWriter extends ConsoleLogWriter {

    public StdoutLogWriter(boolean disabled) {
    }
}
