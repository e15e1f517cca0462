/*
 * Holds a Base and a DependencyGraph together with a logger created for this class, so checkout
 * code can receive all three as one object.
 */
package app.checkout;

import com.lanviren.core.log.Logger;

import app.core.Base;

import app.log.LoggerFactory;

import graph.DependencyGraph;

public class CheckoutDependencies {
    public final Base base;
    public final DependencyGraph graph;
    public final Logger logger = LoggerFactory.factory.create(CheckoutDependencies.class, null);

    public CheckoutDependencies(Base base, DependencyGraph graph) {
        this.base = base;
        this.graph = graph;
    }
}
