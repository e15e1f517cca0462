/*
 * Lists kinds of profile data, each declared with a numeric code.
 */
package app.protocol;

public enum ProfileDataKind {
    REPO_INFO(10, null),
    LOCATOR_REQUESTS(20, null),
    LOCATOR_ENTITIES(21, null),
    PROFILE_SESSIONS(30, null);
    
    private ProfileDataKind(int code, String description) {
    }
}
