package protocol;

public class OrderExtra {
}
