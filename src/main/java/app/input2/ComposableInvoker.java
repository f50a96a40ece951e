/*
 * Two-argument callback that renders a Badge into the given composer with the stored layout and
 * density, using Badge.render for kind 0 and Badge.renderAlternative for any other kind.
 */
package app.input2;

import app.flow.g2_2;

public final class ComposableInvoker implements oj.d_2 {
    public final int kind;
    public final g2_2 layout;
    public final v1.d_2 density;
    public final int offset;

    public ComposableInvoker(g2_2 layout, v1.d_2 density, int offset, int kind) {
        this.kind = kind;
        this.layout = layout;
        this.density = density;
        this.offset = offset;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        l1.k_2 composer = (l1.k_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0: {
                // The stored offset gets its low bit set before l1.q_2.I converts it; the Integer
                // argument is only unboxed, so a null argument makes the call throw.
                int changed = l1.q_2.I(offset | 1);
                Badge.render(this.layout, density, composer, changed);
                break;
            }
            default: {
                int changed = l1.q_2.I(offset | 1);
                Badge.renderAlternative(this.layout, density, composer, changed);
                break;
            }
        }
        return aj.f0_2.a;
    }
}
