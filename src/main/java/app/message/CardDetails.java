package app.message;

public class CardDetails {
}
