package lorrirex

// Type only (newer Stripe): the tap-to-add arguments tap/flow/TapOwnerEffect builds; nothing in the tree makes the effect.
class TapArgs(
    val preferredViewportHeight: Any? = null,
    val tapEntryPoint: Any? = null,
)
