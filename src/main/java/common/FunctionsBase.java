package common;

/**
 * Root of the iterable helper classes; it declares nothing itself.
 */
public class FunctionsBase {
}
