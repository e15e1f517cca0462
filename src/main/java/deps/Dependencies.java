package deps;

/**
 * What the app component needs from outside beyond its module and processor; the passenger app
 * hands in nothing more, so the component only keeps it.
 */
public final class Dependencies {
}
