package app.message;

public class FixedFare {
}
