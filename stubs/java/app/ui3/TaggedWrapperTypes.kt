package app.ui3

/** Invented name for compose-runtime's State, as app/data/TaggedWrapper.kt's emoji-load kind returns it. */
typealias StateValue = androidx.compose.runtime.State<Any?>
