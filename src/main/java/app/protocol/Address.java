package app.protocol;

public class Address {
}
