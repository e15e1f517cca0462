package app.message;

public enum TariffNameType {
    ;
}
