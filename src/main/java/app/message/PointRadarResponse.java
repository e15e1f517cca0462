package app.message;

public class PointRadarResponse {
}
