/*
 * Holds one browser page request; postData is stored as given, without a copy.
 */
package web;

/** A page for the in-app browser: its URL and, for a POST, the body to send (null loads it with GET). */
public final class WebUrlValue {
    public final String url;
    public final byte[] postData;

    public WebUrlValue(String url, byte[] postData) {
        this.url = url;
        this.postData = postData;
    }
}
