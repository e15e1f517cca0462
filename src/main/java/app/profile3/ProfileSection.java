/*
 * Type used as the section parameter of the profile item grid binding.
 */
package app.profile3;

public enum ProfileSection {
    USER_INFO,
    DOCUMENTS
}
