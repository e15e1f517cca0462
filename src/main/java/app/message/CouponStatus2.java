package app.message;

public enum CouponStatus2 {
    ;
}
