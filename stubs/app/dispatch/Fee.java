// Stand-in for the installation id and token that a campaign fetch is sent with (In-App Messaging, not
// served here).
package app.dispatch;

public class Fee {
    public final String id;
    public final Token token;

    public Fee(String id, Token token) {
        this.id = id;
        this.token = token;
    }

    public String getId() {
        return id;
    }

    public Token getToken() {
        return token;
    }

    public static class Token {
        public final String value;

        public Token(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
