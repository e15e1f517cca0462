/*
 * Adds display fields to PromoDto; both start null until assigned.
 */
package dto;

/**
 * A promo with its title and status.
 */
public class PromoDetailsDto extends PromoDto {
    public String title;
    public PromoStatus status;
}
