package paymentconfig

import cards.CardNetwork

// Stands in for the newer Stripe SDK's NFC scan configuration (not in the served Stripe 20.47.3):
// the merchant's card brand filter.
class ScanConfiguration(val merchant: Merchant) {
    class Merchant(val brandFilter: BrandFilter)

    /** Accepts every brand unless disallowed names it. */
    class BrandFilter(private val disallowed: Set<CardNetwork> = emptySet()) {
        fun accepts(brand: CardNetwork): Boolean = brand !in disallowed
    }
}
