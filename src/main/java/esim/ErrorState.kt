package esim

/**
 * A pending shop request PassCoroutine's state 2 applies: [planId] is the plan to await once the
 * app shows the shop, [switchTab] whether to open the second tab first.
 */
class ErrorState(@JvmField val switchTab: Boolean, @JvmField val planId: String?)
