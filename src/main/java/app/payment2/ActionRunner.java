/*
 * Runs one of two deferred actions chosen by kind. Kind 0 calls f(false) on both members of a
 * PairHolder target, and any other kind calls setLoading(false) on a LoadingController target.
 */
package app.payment2;

import androidx.fragment.app.n0_2;

public final class ActionRunner {
    public final int kind;
    public final Object target;

    public ActionRunner(app.ui.bridge.LifecycleOwnerWrapper source, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0 the target must be a PairHolder whose members are an n0_2 and an
                    // f.a_2, or a ClassCastException is thrown.
                    PairHolder holder = (PairHolder) this.target;
                    ((n0_2) holder.a).f(false);
                    ((f.a_2) holder.b).f(false);
                    return;
                }
            default:
                ((LoadingController) this.target).setLoading(false);
                return;
        }
    }
}
