package app.protocol;

public enum CardNetworkInfo {
    ;
}
