package app.message;

public class TariffOption {
}
