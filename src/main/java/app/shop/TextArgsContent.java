/*
 * Forwards a call to one of two HomeScreenKt composables. The ToggleState constructor sets mode 0,
 * which calls ShowPreview with resId, changed and flags I(439). The Object[] constructor sets mode
 * 1, which calls showFormattedText with resId, flags I(changed | 1) and the argument array.
 */
package app.shop;

import java.io.Serializable;

public final class TextArgsContent implements oj.d_2 {
    /**
     * Holds a ToggleState in mode 0 and an Object[] in mode 1; g casts it by mode, so the
     * constructor and the mode must match.
     */
    public final Serializable $args;
    public final int $$changed;
    public final int $resId;
    public final int mode;

    public TextArgsContent(ToggleState toggleState, int resId, int changed, int unused) {
        this.mode = 0;
        this.$args = toggleState;
        this.$resId = resId;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int changedFlags = l1.q_2.I(439);
                HomeScreenKt.ShowPreview((ToggleState) this.$args, this.$resId, this.$$changed, (l1.k_2) obj, changedFlags);
                break;
            default:
                Object[] objArr = (Object[]) this.$args;
                int changedFlags2 = l1.q_2.I(this.$$changed | 1);
                HomeScreenKt.showFormattedText(this.$resId, changedFlags2, (l1.k_2) obj, objArr);
                break;
        }
        return aj.f0_2.a;
    }

    public TextArgsContent(int resId, int changed, Object[] objArr) {
        this.mode = 1;
        this.$resId = resId;
        this.$args = objArr;
        this.$$changed = changed;
    }
}
