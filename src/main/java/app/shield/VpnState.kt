package app.shield

/** The tunnel's state as a Snapshot records it; OFF (a default snapshot's) is the only one the tree names. */
enum class VpnState { OFF }
