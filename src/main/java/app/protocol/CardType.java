package app.protocol;

public class CardType {
}
