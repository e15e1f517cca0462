package app.message;

public enum DriverStatus {
    ;
}
