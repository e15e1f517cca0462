/*
 * Declares an empty class with no fields, constructors or methods.
 */
package app.dispatch;

public class PlaceholderHolder {}
