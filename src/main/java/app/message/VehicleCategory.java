package app.message;

public class VehicleCategory {
}
