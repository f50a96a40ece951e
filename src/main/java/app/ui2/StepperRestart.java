package app.ui2;

import app.shop.ShopComponents;

/**
 * The restart lambda of ShopComponents.showCounter: recomposes it with the same arguments. The
 * tree makes it only with kind 2.
 */
public final class StepperRestart implements oj.d_2 {
    public final String value;
    public final boolean canDecrement;
    public final boolean canIncrement;
    public final oj.a_2 onDecrement;
    public final oj.a_2 onIncrement;
    public final int changed;

    public StepperRestart(String value, boolean canDecrement, boolean canIncrement, oj.a_2 onDecrement,
                          oj.a_2 onIncrement, int changed, int kind) {
        this.value = value;
        this.canDecrement = canDecrement;
        this.canIncrement = canIncrement;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ShopComponents.showCounter(value, canDecrement, canIncrement, onDecrement, onIncrement, (l1.k_2) composer,
                l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
