/*
 * Renders one text element when g is called: kind 0 calls Session.Title, kind 1 calls
 * Session.Subtitle, and any other kind calls DimensionUnits.Caption. Each call gets the same
 * stored title, modifier, enabled, mask and flags, and g always returns aj.f0_2.a.
 */
package app.autofill;

import md.DimensionUnits;

public final class ActionInvoker implements oj.d_2 {
    public final int kind;
    public final String title;
    public final b2.t modifier;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public ActionInvoker(String title, b2.t modifier, boolean enabled, int flags, int mask, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object a, Object b) {
        // The Integer argument b is only cast and called, so g fails fast if b is null or not an
        // Integer; its value is never read.
        final l1.k_2 composer = (l1.k_2) a;
        ((Integer) b).getClass();
        switch (this.kind) {
            case 0:
                // Bit 0 is set before the value goes through l1.q_2.I, so flags 6 arrives as 7 and
                // an odd flags value is unchanged.
                Session.Title(l1.q_2.I(this.flags | 1), this.mask, this.modifier, this.title, composer, this.enabled);
                break;
            case 1:
                Session.Subtitle(l1.q_2.I(this.flags | 1), this.mask, this.modifier, this.title, composer, this.enabled);
                break;
            default:
                DimensionUnits.Caption(l1.q_2.I(this.flags | 1), this.mask, this.modifier, this.title, composer, this.enabled);
                break;
        }
        return aj.f0_2.a;
    }
}
