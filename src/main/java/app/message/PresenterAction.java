package app.message;

public class PresenterAction {
}
