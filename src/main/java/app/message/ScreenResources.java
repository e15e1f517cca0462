package app.message;

public class ScreenResources {
}
