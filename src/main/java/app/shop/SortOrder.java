package app.shop;

/**
 * How the plan list is sorted (ShopListItemContent's sort header, ShopListContent2's list): by total
 * price, by price per GB, or by price per day, in that order (the list switches on the ordinal).
 */
public enum SortOrder {
    TOTAL,
    PER_GB,
    PER_DAY
}
