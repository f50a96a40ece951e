package app.shop;

/**
 * Where an eSIM stands, in the order the shop's sections switch on the ordinal (b1.r0_2's section
 * header: active, ready to install, past); UPCOMING is the one ShopItemLambda offers to install.
 */
public enum SimStatus {
    ACTIVE,
    UPCOMING,
    PAST
}
