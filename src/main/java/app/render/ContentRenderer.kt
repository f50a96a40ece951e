/*
 * Runs one of three behaviours picked by the integer kind given at construction. Each branch reads
 * the two captured values and the three call arguments as different types. Both composable
 * branches read the same changed bitmask, then either emit content or call R on the composer. The
 * typeface branch builds a typeface from a span style, updates the captured holder's intrinsics,
 * and sets a span on the captured text.
 */
package app.render

import android.graphics.Typeface
import android.text.Spannable
import app.ui.j6_2
import app.ui2.v3
import com.stripe.android.model.LinkBrand
import h0.g2_2
import h0.w_2
import l1.i0_2
import l1.k_2
import app.ui.screens.a_2
import m3.c1
import m3.n0_2
import p3.b_2
import q3.c0_2
import app.text.font.f_2
import app.text.font.m0_2
import q3.n_2
import app.data.c_2

/**
 * Three lambdas sharing one class, chosen by [kind]: the Link brand bottom sheet
 * content, a typeface span over a span style's range, and a text button's label.
 */
class ContentRenderer(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any {
        // Any kind other than 0 or 1 takes the label branch. An unknown kind does not fail here,
        // but its casts fail unless the captured values are a String and a c1.
        when (kind) {
            KIND_LINK_BRAND_CONTENT -> {
                // The casts are not checked against kind, so a wrong pairing throws
                // ClassCastException at the first cast that fails.
                val spec = first as LinkBrand
                @Suppress("UNCHECKED_CAST")
                val onClick = second as () -> Unit
                val scope = arg1 as w_2
                val composer = arg2 as k_2
                val changedMask = arg3 as Int
                // Skips the content when nothing changed and skipping is allowed.
                val changed = (changedMask and 0x11) != 16
                // Only bit 0 is passed as the force flag. A mask of 17 gives 17 and 0x11 = 17, so
                // changed is true and force is 1. A mask of 16 gives changed false and force 0.
                val forceMask = changedMask and 1
                val composerImpl = composer as i0_2
                if (composerImpl.O(forceMask, changed)) {
                    a_2.f(spec, onClick, composer, 0)
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            KIND_TYPEFACE_SPAN -> {
                val text = first as Spannable
                val holder = second as v3
                val spanStyle = arg1 as n0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // A missing weight, style or synthesis falls back to c0_2.n, 0 or 65535, so the
                // resolver always gets four non-null values.
                val fontWeight = spanStyle.c ?: c0_2.n
                val fontStyleHolder = spanStyle.d
                val fontStyle: Int = if (fontStyleHolder != null) fontStyleHolder.a else 0
                val fontSynthesisHolder = spanStyle.e
                val fontSynthesis: Int =
                    if (fontSynthesisHolder != null) {
                        fontSynthesisHolder.a
                    } else {
                        65535
                    }
                val intrinsics = holder.captured as c_2
                val result = (intrinsics.l_2 as n_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is m0_2) {
                    // Non-immutable results are tracked so later changes can be noticed.
                    val tracker = f_2(result, intrinsics.q)
                    // The old q goes into the new tracker before the tracker replaces q, so each
                    // call on the same holder chains onto the previous one.
                    intrinsics.q = tracker
                    typeface = tracker.k as Typeface
                } else {
                    typeface = result.h as Typeface
                }
                // The span uses start and end exactly as given. An out-of-range or reversed range
                // makes setSpan throw.
                text.setSpan(b_2(1, typeface), start, end, 33)
                return Unit
            }
            else -> {
                val label = first as String
                val style = second as c1
                val scope = arg1 as g2_2
                val composer = arg2 as k_2
                val changedMask = arg3 as Int
                // Skips the label when nothing changed and skipping is allowed.
                val changed = (changedMask and 0x11) != 16
                val forceMask = changedMask and 1
                val composerImpl = composer as i0_2
                if (composerImpl.O(forceMask, changed)) {
                    j6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534)
                } else {
                    composerImpl.R()
                }
                return Unit
            }
        }
    }

    /**
     * Kinds are plain integers, and the else branch covers every value except these two.
     */
    private companion object {
        const val KIND_LINK_BRAND_CONTENT = 0

        const val KIND_TYPEFACE_SPAN = 1
    }
}
