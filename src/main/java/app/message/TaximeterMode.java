package app.message;

public class TaximeterMode {
}
