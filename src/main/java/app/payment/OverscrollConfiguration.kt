/*
 * Value holder with a fixed glow colour and a draw padding built from the factory. Equality
 * compares the colours through ColorUtils and the paddings with ==, and hashCode combines both
 * fields with a multiplier of 31.
 */
package app.payment

import h0.Padding
import h0.PaddingFactory
import i2.ColorBrushes
import i2.ColorUtils

class OverscrollConfiguration {
    val glowColor: Long = ColorBrushes.colorOf(4284900966L)
    val drawPadding: Padding = PaddingFactory.create(3, 0.0f)

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // The exact-class check runs before the cast below, so that cast cannot fail.
        if (other == null || this::class != other::class) {
            return false
        }

        return (ColorUtils.colorsEqual(this.glowColor, (other as OverscrollConfiguration).glowColor)) && (this.drawPadding == other.drawPadding)
    }

    public override fun hashCode(): Int {
        return (this.glowColor.hashCode() * 31) + this.drawPadding.hashCode()
    }

    public override fun toString(): String {
        val sb = StringBuilder("OverscrollConfiguration(glowColor=")
        // appendColor receives the builder and the label that follows the colour, giving output
        // shaped like "OverscrollConfiguration(glowColor=…, drawPadding=…)".
        app.ui4.StringHelpers.appendColor(this.glowColor, sb, ", drawPadding=")
        sb.append(this.drawPadding)
        sb.append(')')
        return sb.toString()
    }
}
