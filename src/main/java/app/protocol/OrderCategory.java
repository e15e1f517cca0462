package app.protocol;

public class OrderCategory {
}
