package app.payment;

/** MagnifierFactory's companion object; the tree reads only INSTANCE. */
public final class PlanSelectionEffect {
    public static final PlanSelectionEffect INSTANCE = new PlanSelectionEffect();

    private PlanSelectionEffect() {
    }
}
