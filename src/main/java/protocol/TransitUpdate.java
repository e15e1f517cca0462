package protocol;

public class TransitUpdate {
}
