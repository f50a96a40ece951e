/*
 * Immutable value of twelve long values and three boolean flags, all set once through the
 * constructor. equals compares every field, and hashCode mixes them all in constructor order with
 * a 31 multiplier. toString turns each long into a string with i2.b0_2.i before joining labels and
 * values into one line.
 */
package app.shop;

public final class PaywallPalette {
    public final long badgeInk;
    public final boolean markOnDisc;
    public final long card;
    public final long cta;
    public final long ctaInk;
    public final long ctaLite;
    public final boolean focused;
    public final long gold;
    public final long goldLite;
    public final long ground;
    public final long groundTop;
    public final long ink;
    public final long line;
    public final long muted;
    public final boolean priceHero;

    public PaywallPalette(final long ground, final long groundTop, final long card, final long ink, final long muted, final long gold, final long goldLite, final long cta, final long ctaLite, final long ctaInk, final long line, final long badgeInk, final boolean markOnDisc, final boolean focused, final boolean priceHero) {
        this.ground = ground;
        this.groundTop = groundTop;
        this.card = card;
        this.ink = ink;
        this.muted = muted;
        this.gold = gold;
        this.goldLite = goldLite;
        this.cta = cta;
        this.ctaLite = ctaLite;
        this.ctaInk = ctaInk;
        this.line = line;
        this.badgeInk = badgeInk;
        this.markOnDisc = markOnDisc;
        this.focused = focused;
        this.priceHero = priceHero;
    }

    public final boolean equals(final Object o) {
        // The nested ifs give true for the same reference and for a PaywallPalette whose fifteen
        // fields all match. Any other type, including null, gives false.
        if (this != o) {
            if (o instanceof PaywallPalette) {
                final PaywallPalette paywallPalette = (PaywallPalette)o;
                // The long fields go through i2.b0_2.c rather than ==, while the flags use plain
                // !=. The || chain checks fields in constructor order and stops at the first
                // mismatch.
                if (!i2.b0_2.c(this.ground, paywallPalette.ground) || !i2.b0_2.c(this.groundTop, paywallPalette.groundTop) || !i2.b0_2.c(this.card, paywallPalette.card) || !i2.b0_2.c(this.ink, paywallPalette.ink) || !i2.b0_2.c(this.muted, paywallPalette.muted) || !i2.b0_2.c(this.gold, paywallPalette.gold) || !i2.b0_2.c(this.goldLite, paywallPalette.goldLite) || !i2.b0_2.c(this.cta, paywallPalette.cta) || !i2.b0_2.c(this.ctaLite, paywallPalette.ctaLite) || !i2.b0_2.c(this.ctaInk, paywallPalette.ctaInk) || !i2.b0_2.c(this.line, paywallPalette.line) || !i2.b0_2.c(this.badgeInk, paywallPalette.badgeInk) || this.markOnDisc != paywallPalette.markOnDisc || this.focused != paywallPalette.focused || this.priceHero != paywallPalette.priceHero) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from aj.z_2.a(ground) times 31 and feeds the other eleven longs, in constructor
        // order, through nested v5.v_2.B calls with 31 as the middle argument. The three flags are
        // then added as 1231 for true or 1237 for false, with a further times 31 before focused
        // and before priceHero.
        return ((v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(v5.v_2.B(aj.z_2.a(this.ground) * 31, 31, this.groundTop), 31, this.card), 31, this.ink), 31, this.muted), 31, this.gold), 31, this.goldLite), 31, this.cta), 31, this.ctaLite), 31, this.ctaInk), 31, this.line), 31, this.badgeInk) + (this.markOnDisc ? 1231 : 1237)) * 31 + (this.focused ? 1231 : 1237)) * 31 + (this.priceHero ? 1231 : 1237);
    }

    public final String toString() {
        // All twelve strings are computed up front, in the same order they appear in the output.
        final String groundHex = i2.b0_2.i(this.ground);
        final String groundTopHex = i2.b0_2.i(this.groundTop);
        final String cardHex = i2.b0_2.i(this.card);
        final String inkHex = i2.b0_2.i(this.ink);
        final String mutedHex = i2.b0_2.i(this.muted);
        final String goldHex = i2.b0_2.i(this.gold);
        final String goldLiteHex = i2.b0_2.i(this.goldLite);
        final String ctaHex = i2.b0_2.i(this.cta);
        final String ctaLiteHex = i2.b0_2.i(this.ctaLite);
        final String ctaInkHex = i2.b0_2.i(this.ctaInk);
        final String lineHex = i2.b0_2.i(this.line);
        final String badgeInkHex = i2.b0_2.i(this.badgeInk);
        // Every string piece ends with the label of the field whose value starts the next call.
        // Labels and values therefore alternate from ground to priceHero, and the closing
        // parenthesis comes last.
        final StringBuilder builder = app.shield.SharedHelpers.startStringBuilder("PaywallPalette(ground=", groundHex, ", groundTop=", groundTopHex, ", card=");
        eb.a1_2.w(builder, cardHex, ", ink=", inkHex, ", muted=");
        eb.a1_2.w(builder, mutedHex, ", gold=", goldHex, ", goldLite=");
        eb.a1_2.w(builder, goldLiteHex, ", cta=", ctaHex, ", ctaLite=");
        eb.a1_2.w(builder, ctaLiteHex, ", ctaInk=", ctaInkHex, ", line=");
        eb.a1_2.w(builder, lineHex, ", badgeInk=", badgeInkHex, ", markOnDisc=");
        eb.a1_2.y(builder, this.markOnDisc, ", focused=", this.focused, ", priceHero=");
        return app.shield.SharedHelpers.appendBooleanAndString(builder, this.priceHero, ")");
    }
}
