package compat

// Type only: TaggedLambda kinds 2 (the insets controller's hide and behaviour) and 12 (the font
// settings applied to a loaded typeface); nothing in the tree makes those kinds.
interface BarsController {
    fun hideBars()
    fun applyBehavior()
}

object FontResolution {
    fun resolve(settings: Any?, typeface: Any?, font: Any?, weight: Any?, style: Int): Any? =
        throw UnsupportedOperationException("not in the tree")
}
