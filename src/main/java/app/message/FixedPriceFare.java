package app.message;

public class FixedPriceFare {
}
