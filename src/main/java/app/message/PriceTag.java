package app.message;

public class PriceTag {
}
