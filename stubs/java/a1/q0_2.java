package a1;

/**
 * Stand-in (own code) for the R8-merged lambda class a1.q0_2 (waiting files make its kinds 5, 6, 13
 * and 25; their bodies are not in the tree). PhoneFieldActions.setTextStyle takes one, and nothing in
 * the tree implements or calls that member. Kind 6 is written, from material's ModalBottomSheetState
 * (the positional threshold of its AnchoredDraggableState, which app/ui/ModalSheetState copies):
 * ModalBottomSheetPositionalThreshold (56 dp in material 1.12.1; private there) in pixels of the captured Density. The other kinds throw.
 */
public final class q0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    private q0_2() {
        this(-1, null);
    }

    public q0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object distance) {
        if (this.kind == 6) {
            // Dp.toPx: the dp value times the density; the distance itself is not read.
            return ((androidx.compose.ui.unit.Density) this.captured).getDensity()
                    * 56.0f;
        }
        throw new UnsupportedOperationException("not rebuilt: a1.q0_2 kind " + this.kind);
    }
}
