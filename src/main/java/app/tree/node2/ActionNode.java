/*
 * Action step in a tree that alternates with DecisionNode: an action maps integer keys to the
 * decision nodes that follow it. Through Status, hidden answers isOnline, required answers
 * isUnknown and isOffline is always false. stateFor looks up the next decision.
 */
package app.tree.node2;

import java.util.HashMap;
import java.util.Map;

import app.state.State;
import app.state.Status;

import app.geo.SimpleEntry;
import app.geo.ViewStylesKt;

import java.util.Objects;

/**
 * Action node
 */
public class ActionNode implements Status {

    /**
     * Action text
     */
    public String name;

    public boolean hidden;

    public boolean required;

    /**
     * Next decision nodes
     */
    public Map<Integer, DecisionNode> next;

    /**
     * Starts with an empty map so stateFor and toString work on a default-constructed node.
     */
    public ActionNode() {
        next = new HashMap<>();
    }

    @SafeVarargs
    public ActionNode(String name, boolean hidden, boolean required, SimpleEntry<Integer, DecisionNode>... entries) {
        this.next = ViewStylesKt.toMap(entries);
        this.name = name;
        this.hidden = hidden;
        this.required = required;
    }

    @Override
    public boolean isOnline() {
        return hidden;
    }

    @Override
    public boolean isOffline() {
        return false;
    }

    @Override
    public boolean isUnknown() {
        return required;
    }

    @Override
    public State stateFor(int i) {
        State res = next.get(i);
        if (res == null)
            res = State.INACTIVE;
        return res;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionNode)) return false;
        ActionNode that = (ActionNode) o;
        // The name is not compared, so two nodes that differ only in text are equal.
        if (hidden != that.hidden) return false;
        if (required != that.required) return false;
        return Objects.equals(next, that.next);
    }

    @Override
    public int hashCode() {
        return Objects.hash(next, hidden, required);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append(name);
        // A hidden or required node prints only its name; otherwise the output looks like
        // Pay->Confirm, Cancel, in map iteration order.
        if (hidden || required) return s.toString();
        s.append("->");
        boolean first = true;
        for (DecisionNode node : next.values()) {
            if (!first) s.append(", ");
            s.append(node.name);
            first = false;
        }
        return s.toString();
    }
}
