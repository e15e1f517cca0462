/*
 * Keeps a replaceable global factory for loggers: by default each create call returns a new
 * ConsoleLogger, and assigning factory affects only loggers created afterwards.
 */
package app.log;

import com.lanviren.core.log.Logger;

import java.util.List;

public abstract class LoggerFactory {

    public static LoggerFactory factory = new LoggerFactory() {
        @Override
        public Logger create(Class<?> clazz, List<String> tags) {
            return new ConsoleLogger(clazz, tags);
        }
    };

    public abstract Logger create(Class<?> clazz, List<String> tags);
}
