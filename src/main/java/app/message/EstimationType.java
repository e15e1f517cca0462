package app.message;

public enum EstimationType {
    ;
}
