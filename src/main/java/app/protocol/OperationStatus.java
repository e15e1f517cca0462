package app.protocol;

public enum OperationStatus {
    ;
}
