/*
 * Stateless single instance that finds a field's node in two lookups, first the message node by
 * message id and then the field's entry in that node's options. The nodes map itself must not be
 * null.
 */
package app.filter;

import app.tree.node2.ActionNode;
import app.tree.node2.DecisionNode;

import java.util.Map;

/**
 * Walks the message field tree: the node of a field of a message, or null when the tree does not
 * name it.
 */
public final class NodeVisitor {

    public static final NodeVisitor INSTANCE = new NodeVisitor();

    private NodeVisitor() {
    }

    public ActionNode visit(Map<Integer, DecisionNode> nodes, int messageId, int field) {
        DecisionNode message = nodes.get(messageId);
        return message != null ? message.options.get(field) : null;
    }
}
