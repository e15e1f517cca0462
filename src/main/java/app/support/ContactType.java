/*
 * Lists three contact channels: SMS, call and email.
 */
package app.support;

public enum ContactType {
	SMS, CALL, EMAIL
}
