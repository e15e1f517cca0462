package app.message;

public enum ServiceSpace {
    ;
}
