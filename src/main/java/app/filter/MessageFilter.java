/*
 * Static holder for shared filter state: the visitor and the message field tree start as null and
 * stay null until assigned, so readers must run after setup.
 */
package app.filter;

import app.log.LoggerFactory;
import app.tree.node2.DecisionNode;

import com.lanviren.core.log.Logger;

import java.util.Map;

/**
 * The field tree of the protocol messages whose logging is filtered, set by the processor, and
 * the visitor that reads it.
 */
public final class MessageFilter {

    public static final Logger logger = LoggerFactory.factory.create(MessageFilter.class, null);

    public static NodeVisitor visitor;

    public static Map<Integer, DecisionNode> nodes;

    private MessageFilter() {
    }
}
