/*
 * Holder that pairs an identity value with its IdentityType, such as a number with PHONE.
 */
package app.auth2;

import app.protocol.IdentityType;

public class PhoneAccount {
    public String number;
    public IdentityType type;

    public PhoneAccount(String number, IdentityType type) {
        this.number = number;
        this.type = type;
    }
}
