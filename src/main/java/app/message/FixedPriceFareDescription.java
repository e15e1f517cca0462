package app.message;

public class FixedPriceFareDescription {
}
