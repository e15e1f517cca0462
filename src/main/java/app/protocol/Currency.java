package app.protocol;

public class Currency {
}
