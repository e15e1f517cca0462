package app.message;

public class ProtoMessage {
}
