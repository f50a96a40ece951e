/*
 * Draws a CommonUtils.StateIndicator for the captured checked and enabled flags, unless the
 * changed bits call for a skip.
 */
package app.autofill;

import app.ui.util.CommonUtils;

public final class OptionLambda implements oj.d_2 {
    public final boolean checked;
    public final boolean enabled;

    public OptionLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        int changed = (Integer) obj2;
        // A value of 2 in the low two bits skips drawing and calls R; 0, 1 or 3 draw.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(force, shouldCompose)) {
            l1.d1 marker = l1.l.a;
            CommonUtils.StateIndicator(checked, null, this.enabled, composer, 48, 4);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
