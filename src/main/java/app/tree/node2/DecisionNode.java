/*
 * Decision step in the same tree: it maps integer keys to the actions available next, and each
 * action links on to further decisions. isActive reports terminal, and statusFor resolves a key to
 * its action or to a fallback status.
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
 * Decision node
 */
public class DecisionNode implements State {
    public int id;

    public String name;

    /**
     * Terminal node flag
     */
    public boolean terminal;

    /**
     * Fallback node flag (UNKNOWN status if no next option is defined)
     */
    public boolean fallback;

    /**
     * Next possible actions
     */
    public final Map<Integer, ActionNode> options;

    public DecisionNode() {
        // options is final, so the map can be filled but not replaced.
        this.options = new HashMap<>();
    }

    @SafeVarargs
    public DecisionNode(int id, String name, boolean terminal, boolean fallback, SimpleEntry<Integer, ActionNode>... entries) {
        this.options = ViewStylesKt.toMap(entries);
        this.id = id;
        this.name = name;
        this.terminal = terminal;
        this.fallback = fallback;
    }

    @Override
    public Status statusFor(int id) {
        Status res = options.get(id);
        // For a missing key the fallback flag picks the result; for example, statusFor(9) with no
        // entry gives UNKNOWN when fallback is true and OFFLINE otherwise.
        return res == null ? (fallback ? Status.UNKNOWN : Status.OFFLINE) : res;
    }

    @Override
    public boolean isActive() {
        return terminal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DecisionNode)) return false;
        DecisionNode that = (DecisionNode) o;
        // Compares id, flags and options but not name.
        if (id != that.id) return false;
        if (terminal != that.terminal) return false;
        if (fallback != that.fallback) return false;
        return Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(options, id, terminal, fallback);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append(name);
        // A terminal node prints as name{..} without its options; others list action names in map
        // iteration order, for example Route{Pay, Cancel}.
        if (terminal) return s.append("{..}").toString();
        s.append("{");
        boolean first = true;
        for (ActionNode action : options.values()) {
            if (!first) s.append(", ");
            s.append(action.name);
            first = false;
        }
        return s.append("}").toString();
    }
}
