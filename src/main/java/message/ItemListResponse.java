package message;

public class ItemListResponse {
}
