package protocol;

public class PrintableRecord {
}
