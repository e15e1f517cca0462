package protocol;

public class Address {
}
