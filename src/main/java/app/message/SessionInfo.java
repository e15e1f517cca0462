package app.message;

public class SessionInfo {
}
