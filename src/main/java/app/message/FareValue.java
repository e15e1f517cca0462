package app.message;

public class FareValue {
}
