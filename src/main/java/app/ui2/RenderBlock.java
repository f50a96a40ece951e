/*
 * Captures the arguments of StringResources.countTitle and replays them when g is invoked with the
 * composer. The second argument of g is ignored. startIndex is ORed with 1 before it is passed,
 * while endIndex goes through unchanged; e.g. startIndex 6 becomes 7.
 */
package app.ui2;

public final class RenderBlock implements oj.d_2 {
    public final Integer count;
    public final String title;
    public final long seed;
    public final b2.t style;
    public final boolean enabled, visible;
    public final int startIndex;
    public final int endIndex;

    public RenderBlock(Integer a1, String s2, long a2, b2.t a3, boolean a4, boolean a5, int a6, int a7) {
        this.count = a1; this.title = s2; this.seed = a2;
        this.style = a3; this.enabled = a4; this.visible = a5;
        this.startIndex = a6; this.endIndex = a7;
    }

    @Override
    public final Object g(Object ctx, Object unused) {
        l1.k_2 c = (l1.k_2) ctx;
        StringResources.countTitle(this.count, this.title, this.seed, this.style, this.enabled, this.visible, c, l1.q_2.I(this.startIndex | 1), this.endIndex);
        return aj.f0_2.a;
    }
}
