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
    /** The sign-in code last sent to this phone. */
    public String code;

    public Account(String id, String phone) {
        this.id = id;
        this.phone = phone;
    }
}
