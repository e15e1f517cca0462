package app.protocol;

public class WaitInfo {
}
