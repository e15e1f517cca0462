package app.message;

public class OutOfAreaMode {
}
