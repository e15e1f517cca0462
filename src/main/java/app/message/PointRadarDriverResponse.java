package app.message;

public class PointRadarDriverResponse {
}
