package app.message;

public class PricingOptions {
}
