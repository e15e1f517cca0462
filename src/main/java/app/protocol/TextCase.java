package app.protocol;

public class TextCase {
}
