package app.protocol;

public class AppliedCoupon {
}
