package app.message;

public class JoinReferralStatus {
}
