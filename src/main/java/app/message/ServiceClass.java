/*
 * Plain data holder whose two public fields start null until assigned.
 */
package app.message;

/**
 * A class of service: its vehicle category and level of service.
 */
public class ServiceClass {
    public VehicleCategory category;
    public ServiceLevel level;
}
