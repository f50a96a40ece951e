/*
 * Two-argument callback that forwards label, subtitle, hint and the composer to one of two
 * functions chosen by kind; the second argument must be a non-null Integer but is otherwise
 * ignored.
 */
package app.shop;

public final class DialogContent implements oj.d_2 {
    public final int kind;
    public final String label;
    public final String subtitle;
    public final String hint;

    public DialogContent(int index, int kind, String label, String subtitle, String hint) {
        this.kind = kind;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).getClass();
        // Only kind 0 goes to showDialog, with flags from l1.q_2.I(439); every other kind goes to
        // showHeroSection with l1.q_2.I(1).
        switch (kind) {
            case 0:
                String str = this.label;
                int updatedFlags = l1.q_2.I(439);
                HomeScreenKt.showDialog(str, this.subtitle, this.hint, composer, updatedFlags);
                break;
            default:
                String localCode = this.label;
                int updatedFlags2 = l1.q_2.I(1);
                PaywallContent2.showHeroSection(localCode, this.subtitle, this.hint, composer, updatedFlags2);
                break;
        }
        return aj.f0_2.a;
    }
}
