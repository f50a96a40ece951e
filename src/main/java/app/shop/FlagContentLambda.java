/*
 * Captures six display values and, when invoked with a composer as its first argument, calls
 * HomeScreenKt.DataMeterSection with all of them and returns the unit value, ignoring the second
 * argument.
 */
package app.shop;

public final class FlagContentLambda implements oj.d_2 {
    public final float alpha;
    public final long duration;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final boolean active;

    public FlagContentLambda(float alpha, long duration, boolean enabled, boolean visible, String label, boolean active, int i) {
        this.alpha = alpha;
        this.duration = duration;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.active = active;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        l1.k_2 composer = (l1.k_2) p1;
        // The changed flags come from l1.q_2.I(1), the same value CountContentLambda passes to its
        // composable.
        HomeScreenKt.DataMeterSection(this.alpha, this.duration, this.enabled, this.visible, this.label, this.active, composer, l1.q_2.I(1));
        return aj.f0_2.a;
    }
}
