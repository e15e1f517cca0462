/*
 * Single-constant enum; ACTIVE is the only status defined.
 */
package dto;

/**
 * Status of a promo.
 */
public enum PromoStatus {
    ACTIVE
}
