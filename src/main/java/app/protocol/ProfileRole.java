package app.protocol;

public enum ProfileRole {
    ;
}
