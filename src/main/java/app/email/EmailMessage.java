/*
 * Immutable holder of an e-mail's three strings; the constructor stores them as given, with no
 * checks.
 */
package app.email;

/**
 * An e-mail for the user's mail app to send: recipient address, subject and body.
 */
public final class EmailMessage {
    public final String address;
    public final String subject;
    public final String body;

    public EmailMessage(String address, String subject, String body) {
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
