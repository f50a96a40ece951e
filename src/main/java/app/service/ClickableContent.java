/*
 * Composable lambda object that, when called with a composer and a changed value, draws one of
 * four buttons chosen by kind: 0 a shop close button, 1 a shop back button, 2 a primary action
 * button, any other value a secondary one. Every branch passes the same stored content callback
 * and flag.
 */
package app.service;

import app.render.ActionButtons;

public final class ClickableContent implements oj.d_2 {
    public final int kind;
    public final int changedFlags;
    public final oj.a_2 content;
    public final boolean flag;

    public ClickableContent(int changedFlags, int kind, oj.a_2 content, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        l1.k_2 composer = (l1.k_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Forces only a null check on changedArg; its value is never used in any branch.
                changed.getClass();
                // Bit 0 is ORed into the stored flags before l1.q_2.I, so stored 6 becomes 7 and
                // stored 7 stays 7.
                ShopButtons.closeButton(l1.q_2.I(this.changedFlags | 1), composer, this.content, this.flag);
                break;
            case 1:
                changed.getClass();
                ShopButtons.backButton(l1.q_2.I(this.changedFlags | 1), composer, this.content, this.flag);
                break;
            case 2:
                changed.intValue();
                ActionButtons.primaryButton(l1.q_2.I(this.changedFlags | 1), composer, this.content, this.flag);
                break;
            default:
                changed.intValue();
                ActionButtons.secondaryButton(l1.q_2.I(this.changedFlags | 1), composer, this.content, this.flag);
                break;
        }
        return aj.f0_2.a;
    }
}
