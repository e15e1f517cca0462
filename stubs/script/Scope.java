// Stand-in for a variable scope of the analytics SDK's tag script engine (its internals are not served
// here): the values set by name, falling back to the enclosing scope's.
package script;

import java.util.HashMap;
import java.util.Map;

public class Scope {
    public final Scope parent;
    public final Map<String, Value> values = new HashMap<>();

    public Scope(Scope parent) {
        this.parent = parent;
    }

    public Scope createChild() {
        return new Scope(this);
    }

    public void set(String name, Value value) {
        values.put(name, value);
    }

    public Value get(String name) {
        return values.containsKey(name) || parent == null ? values.get(name) : parent.get(name);
    }
}
