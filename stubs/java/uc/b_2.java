package uc;

import java.util.Map;

/**
 * Type only: newer Stripe's signature result whose extra params app/locale/ProviderFactory.mergeSourceData
 * reads (a method nothing in the tree calls).
 */
public interface b_2 {
    Map i();
}
