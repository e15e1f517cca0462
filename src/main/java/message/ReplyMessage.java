package message;

public class ReplyMessage {
}
