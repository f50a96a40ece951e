package vpn

import kotlinx.coroutines.flow.MutableStateFlow

/** The places ("onboarding", ...) where the paywall may open by itself: the config's paywall.placements (ConfigManager). */
object PaywallPlacements {
    @JvmField
    val enabled = MutableStateFlow<Set<String>>(emptySet())
}
