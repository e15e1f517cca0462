package app.message;

public class ServiceLevel {
}
