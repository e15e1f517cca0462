/*
 * Mutable promo data; limited and used are boxed and may be null, unlike limit, which defaults to
 * 0.
 */
package dto;

/**
 * A promo: its code, its price and discount, and how many of its uses are allowed and used.
 */
public class PromoDto {
    public String code;
    public DiscountDto price;
    public DiscountDto discount;
    public Boolean limited;
    public int limit;
    public Integer used;
}
