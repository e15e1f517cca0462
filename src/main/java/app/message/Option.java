package app.message;

public enum Option {
    ;
}
