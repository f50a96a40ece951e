/*
 * Dispatches on an integer fixed at construction to one of thirty conversions: semantics setters
 * that write a marker or test tag and return Unit, navigation branches returning stored
 * transitions, predicates over statuses and validation maps, and restorers that rebuild values
 * from saved primitives or lists. List-based restorers read fixed positional slots and pass nested
 * slots to savers held in SaverRegistry, treating false or null in an optional slot as absent. Any
 * caseIndex outside 0 to 28, including a negative one, falls to the final branch, which wraps an
 * Int.
 */
package app.ui.screens

import animation.NavHostScope
import app.autofill.BillingField
import app.checkout.ActionStatus
import app.checkout.ActionStatusIdle
import app.color.ColorUtils
import app.color.ColorValue
import app.color.ShadowValue
import app.decode.BorderStrokeValue
import app.decode.ColorSpec
import app.decode.ContentDescriptionValue
import app.decode.LayoutMath
import app.decode.NullSemanticsValue
import app.decode.SaverRegistry
import app.decode.SemanticsNode
import app.decode.SemanticsRole
import app.decode.SemanticsValue
import app.decode.ShapeFrame
import app.decode.TextRunValue
import app.geometry.PackedOffset
import app.ui4.NavArgumentBuilder
import app.ui4.NavDefaults
import app.navargs.StringBuilders
import app.navigation.NavRoutes
import app.saver.FloatPairValue
import app.saver.FloatValueHolder
import app.saver.FontWeightValue
import app.saver.IntFieldValue
import app.saver.IntOffsetValue
import app.saver.IntValueHolder
import app.saver.LongPairValue
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsUtils
import app.text.font.FontFlagValue
import app.text.font.FontModeValue
import app.text.font.FontWeight
import app.unit.TextStyleValue
import app.utils.CollectionUtils
import app.utils.ListUtils
import app.validation.ValidationEntry

/** Restores a saved value; [caseIndex] selects which conversion is applied. */
class SaverDecoder(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * Each branch casts p1 to the type it expects, so an argument of the wrong kind fails with
     * ClassCastException at that cast.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            (p1 as SemanticsReceiver).set(SemanticsKeys.markerKey, Unit)
            Unit
        }
        1 -> {
            (p1 as SemanticsReceiver).set(SemanticsKeys.markerKey, Unit)
            Unit
        }
        2 -> {
            // The scope is only type-checked; every scope gets the same stored transition.
            p1 as NavHostScope
            NavRoutes.popExitTransition
        }
        3 -> {
            p1 as NavHostScope
            NavRoutes.enterTransition
        }
        4 -> {
            p1 as NavHostScope
            NavRoutes.exitTransition
        }
        5 -> {
            SemanticsUtils.setTestTag(p1 as SemanticsReceiver, "CircularProgressIndicator")
            Unit
        }
        6 -> {
            SemanticsUtils.setTestTag(p1 as SemanticsReceiver, "CompletedIcon")
            Unit
        }
        7 -> {
            (p1 as NavArgumentBuilder).options.type = NavDefaults.defaultType
            Unit
        }
        8 -> ListUtils.fromEntries(p1 as List<Any?>)
        9 -> {
            // The map is kept only when every entry is valid.
            val entries = p1 as Map<*, *>
            // An empty map is returned as is. Otherwise a single invalid entry, as in {a: valid,
            // b: invalid}, makes the result null.
            if (entries.isEmpty()) entries
            else if (entries.entries.all { (it.value as ValidationEntry).valid }) entries
            else null
        }
        10 -> CollectionUtils.pickEntry(p1 as List<Any?>) as BillingField?
        11 -> {
            p1 as ActionStatus
            // Compared by equality, so this is true only for the idle status.
            p1 == ActionStatusIdle
        }
        12 -> {
            p1 as SemanticsValue?
            p1 !is NullSemanticsValue
        }
        13 -> (p1 as SemanticsRole).let { role ->
            StringBuilders.appendAndClose(StringBuilder("[").append(role.start).append(", "), role.end, ')')
        }
        14 -> (p1 as List<Any?>).let { L ->
            val restore = SaverRegistry.colorSpecSaver.restore as (Any) -> Any?
            val style = L[0].let { t -> if (t == false || t == null) null else restore(t) as ColorSpec? }
            val focused = L[1].let { t -> if (t == false || t == null) null else restore(t) as ColorSpec? }
            val hovered = L[2].let { t -> if (t == false || t == null) null else restore(t) as ColorSpec? }
            val pressed = L[3].let { t -> if (t == false || t == null) null else restore(t) as ColorSpec? }
            ShapeFrame(style, focused, hovered, pressed)
        }
        15 -> (p1 as List<Any?>).let { L ->
            val restore = SaverRegistry.annotationListSaver.restore as (Any) -> Any?
            val annotations = L[1].let { t -> if (t == false || t == null) null else restore(t) as List<*>? }
            // Slot 0 must hold a non-null string or !! throws NullPointerException. Slot 1 is
            // optional.
            ContentDescriptionValue(annotations, (L[0] as String?)!!)
        }
        16 -> IntValueHolder(p1 as Int)
        17 -> (p1 as List<*>).let { L ->
            FloatPairValue((L[0] as Number).toFloat(), (L[1] as Number).toFloat())
        }
        18 -> (p1 as List<Any?>).let { L ->
            val restore = SaverRegistry.textStyleValueSaver.restore
            // Both slots are required, and a null slot throws. Only the packed long of each
            // restored style is kept.
            val start = (L[0]?.let { restore(it) as TextStyleValue? })!!.packed
            val end = (L[1]?.let { restore(it) as TextStyleValue? })!!.packed
            LongPairValue(start, end)
        }
        19 -> FontWeight(p1 as Int)
        20 -> FloatValueHolder(p1 as Float)
        21 -> (p1 as List<Any?>).let { L ->
            val start = (L[0] as Int?)!!
            val end = (L[1] as Int?)!!
            // Both Ints must be present. They are combined into one value by LayoutMath.pack
            // before wrapping.
            BorderStrokeValue(LayoutMath.pack(start, end))
        }
        22 -> (p1 as List<Any?>).let { L ->
            val color = L[0]?.let { t ->
                if (t == false) ColorValue(ColorValue.unspecified) else ColorValue(ColorUtils.colorOf(t as Int))
            }!!.value
            val offset = L[1]?.let { SaverRegistry.offsetSaver.restore(it) as PackedOffset? }!!.packed
            val blur = (L[2] as Float?)!!
            ShadowValue(color, offset, blur)
        }
        23 -> FontWeightValue(p1 as Int)
        24 -> (p1 as List<Any?>).let { L ->
            val text = (L[0] as String?)!!
            val restore = SaverRegistry.shapeFrameSaver.restore as (Any) -> Any?
            val frame = L[1].let { t -> if (t == false || t == null) null else restore(t) as ShapeFrame? }
            TextRunValue(text, frame)
        }
        25 -> IntOffsetValue(p1 as Int)
        26 -> IntFieldValue(p1 as Int)
        27 -> (p1 as List<Any?>).let { L ->
            val nodes = ArrayList<SemanticsNode>(L.size)
            for (index in 0 until L.size) {
                val t = L[index]
                val restore = SaverRegistry.semanticsNodeSaver.restore as (Any) -> Any?
                val node = if (t == false || t == null) null else restore(t) as SemanticsNode?
                nodes.add(node!!)
            }
            nodes
        }
        28 -> FontModeValue(p1 as Int)
        else -> FontFlagValue(p1 as Int)
    }
}
