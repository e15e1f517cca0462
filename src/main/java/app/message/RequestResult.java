package app.message;

public class RequestResult {
}
