package app.protocol;

/**
 * The code is the stored value for each status. The alias argument is ignored.
 */
public enum AppVersionStatus {

    LATEST(0, null),
    OUTDATED(1, null),
    UPDATE_AVAILABLE(2, null),
    JUST_UPDATED(3, null),
    UNKNOWN(4, null),
    DISABLED(5, null);

    public final int code;

    AppVersionStatus(int code, String alias) {
        this.code = code;
    }

    /** The constant for a wire number, or null for an unknown one. */
    public static AppVersionStatus fromCode(int code) {
        for (AppVersionStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
