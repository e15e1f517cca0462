package app.message;

/**
 * Level of service of a service class.
 */
public final class ServiceLevel {
}
