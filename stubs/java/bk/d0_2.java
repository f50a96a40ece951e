package bk;

import remap.Alias;

/**
 * kotlinx.coroutines' Deferred: app/ui/util/CommonUtils.kt's moveSelectedFirst awaits one (n) for
 * the saved payment-method selection, as the Stripe loader it copies does.
 */
@Alias("kotlinx.coroutines.Deferred")
public interface d0_2 extends a1_2, kotlinx.coroutines.Deferred {
}
