package app.core2;

/** Hands out the ids under which error logs are kept; ErrorLogRegistry is the one in use. */
public interface LogKeyRegistry {
}
