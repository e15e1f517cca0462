// Stand-in for the maker of a call's scope of the analytics SDK's tag script engine (its internals are not served
// here): a new scope that holds the call's argument.
package script;

public interface ScopeFactory {
    Scope createRequest(Value value);
}
