package ae;

/**
 * Stand-in (own code) for the R8-merged Function0 class ae.i1_2 (waiting files make its kinds 6, 7,
 * 8 and 18; their bodies are not in the tree). Kind 7 is written, from material's
 * ModalBottomSheetState (the velocity threshold of its AnchoredDraggableState, which
 * app/ui/ModalSheetState copies): ModalBottomSheetVelocityThreshold (125 dp in material 1.12.1; private there) in pixels of the captured
 * Density. The other kinds throw.
 */
public final class i1_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public i1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            return ((androidx.compose.ui.unit.Density) this.captured).getDensity()
                    * 125.0f;
        }
        throw new UnsupportedOperationException("not rebuilt: ae.i1_2 kind " + this.kind);
    }

    // ---- r2task
    /** invoke under its shrunk name, as app/flow/SuspendLambdaTask kind 5 calls it. */
    public Object a() {
        return invoke();
    }
}
