package app.message;

public class ServiceClass {
}
