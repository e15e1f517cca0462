package protocol;

public class Balance {
}
