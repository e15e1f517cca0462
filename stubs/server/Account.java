/*
 * Part of the stand-in backend (see StandInServer): one passenger account that it keeps in
 * memory, found by its phone.
 */
package server;

public final class Account {
    public final String id;
    public final String phone;
    public String name;
    public String email;
    /** Whether the app finished its first sign-in steps (name, e-mail) for this account. */
    public boolean firstSignInCompleted;
    /** The passenger's photo, at the address where the stand-in serves it. */
    public String imageUrl;
    /** The passenger's emergency contact, as the profile form set it. */
    public String emergencyPhone;
    /** The permit that a right sign-in code gives, and the session of the last sign-in. */
    public final String permit;
    public String session;
    /** The sign-in code last sent to this phone, until it is used. */
    public String code;
    /** The company documents' contents that the app saved, by document code. */
    public final java.util.Map<String, String> documents = new java.util.concurrent.ConcurrentHashMap<>();

    public Account(String id, String phone) {
        this.id = id;
        this.phone = phone;
        this.permit = "permit-" + id;
    }
}
