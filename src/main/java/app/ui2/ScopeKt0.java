package app.ui2;

import app.shop.PaywallContent2;

/**
 * A restart lambda picked by kind; the tree makes only kind 12, PaywallContent2.showFootnote's
 * restart (the plan list's footnote), so that is the one body written.
 */
public final class ScopeKt0 implements oj.d_2 {
    public final int changed;
    public final String text;
    public final int kind;

    public ScopeKt0(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("ScopeKt0 kind " + kind + " is not in the tree");
        }
        PaywallContent2.showFootnote(text, (l1.k_2) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
