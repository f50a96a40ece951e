package vpn

import kotlinx.coroutines.flow.MutableStateFlow

/** The places ("onboarding", ...) where the paywall may open by itself. */
object PaywallPlacements {
    @JvmField
    val enabled = MutableStateFlow<Set<String>>(emptySet())
}
