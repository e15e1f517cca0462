package app.message;

public class TripInfo {
}
