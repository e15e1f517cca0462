package app.message;

public enum ProfileStatus {
    ;
}
