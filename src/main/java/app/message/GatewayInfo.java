package app.message;

public class GatewayInfo {
}
