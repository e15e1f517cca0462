package protocol;

public class SessionInfo {
}
