/*
 * Empty generic base class with no members or behaviour of its own.
 */
package app.rx;

public abstract class SingleBase<T>
{
}
