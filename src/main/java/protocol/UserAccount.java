package protocol;

public class UserAccount {
}
