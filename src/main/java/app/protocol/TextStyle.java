package app.protocol;

public class TextStyle {
}
