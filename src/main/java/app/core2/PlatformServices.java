package app.core2;

/**
 * The platform side that the application hands to its flows (context, stores, permissions); the
 * service factories read it as the ComponentBase that implements it.
 */
public interface PlatformServices {
}
