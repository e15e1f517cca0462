/*
 * Base type that maps an integer count to a plural category name.
 */
package plurals;

public abstract class LanguageInfo {
    public abstract String select(int paramInt);
}
