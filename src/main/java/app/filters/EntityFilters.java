/*
 * A holder of shared entity id predicates that cannot be instantiated; DEFAULT is stateless, so
 * one instance serves every caller.
 */
package app.filters;

import java.util.Objects;
import java.util.function.Predicate;

import app.protocol.EntityId;

/**
 * Tests on entity ids; DEFAULT keeps every id that is present.
 */
public final class EntityFilters {
    public static final Predicate<EntityId> DEFAULT = Objects::nonNull;

    private EntityFilters() {
    }
}
