/*
 * Empty subclass of FunctionsBase that adds no members; FilterOperators extends it.
 */
package app.filter2;

import common.FunctionsBase;

public class IterablesBase extends FunctionsBase
{
}
