package app.shop;

/** The restart lambda of GlobeSupport.GlobeBackground: recomposes it with the same arguments. */
public final class GlobeBackgroundRestart implements oj.d_2 {
    public final long accentColor;
    public final long bgColor;
    public final boolean globeVisible;
    public final b2.t modifier;
    public final double tiltAngle;
    public final int changed;

    public GlobeBackgroundRestart(long accentColor, long bgColor, boolean globeVisible, b2.t modifier, double tiltAngle,
                                  int changed) {
        this.accentColor = accentColor;
        this.bgColor = bgColor;
        this.globeVisible = globeVisible;
        this.modifier = modifier;
        this.tiltAngle = tiltAngle;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        GlobeSupport.GlobeBackground(accentColor, bgColor, globeVisible, modifier, tiltAngle, (l1.k_2) composer,
                l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
