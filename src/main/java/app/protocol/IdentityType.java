package app.protocol;

public enum IdentityType {
    PHONE(1), EMAIL(2)
    ;

    /**
     * value is the number written on the wire and read back in ChangeAccountIdentityRequest.
     */
    public final int value;
    IdentityType(int value) {
        this.value = value;
    }

    /** The constant for a wire number, or null for an unknown one. */
    public static IdentityType fromCode(int code) {
        for (IdentityType item : values()) {
            if (item.value == code) {
                return item;
            }
        }
        return null;
    }
}
