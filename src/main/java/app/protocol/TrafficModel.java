package app.protocol;

public enum TrafficModel {
    ;
}
