/*
 * Serves as a two-argument callback that renders a threat icon. It casts the first argument to the
 * composer, sets the lowest bit of the stored changed flags and passes them through l1.q_2.I. It
 * then forwards badge, size, composer, the new flags and defaults to ThreatLabels.ThreatIcon and
 * returns aj.f0_2.a, whatever kind holds.
 */
package app.shop;

public final class ComposeRunner implements oj.d_2 {
    public final AppLabel badge;
    public final float size;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeRunner(AppLabel badge, float size, int changed, int defaults, int kind) {
        this.badge = badge;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        l1.k_2 composer = (l1.k_2) arg1;
        ((Integer) arg2).intValue();
        switch (this.kind) {
            case 0: {
                // OR-ing with 1 sets the lowest flag bit before l1.q_2.I, so changed 6 is passed
                // in as 7.
                int updatedFlags = l1.q_2.I(this.changed | 1);
                ThreatLabels.ThreatIcon(this.badge, this.size, composer, updatedFlags, this.defaults);
                return aj.f0_2.a;
            }
            default: {
                int updatedFlags = l1.q_2.I(this.changed | 1);
                ThreatLabels.ThreatIcon(this.badge, this.size, composer, updatedFlags, this.defaults);
                return aj.f0_2.a;
            }
        }
    }
}
