package m3;

import java.util.Arrays;

/**
 * Stand-in (own code) for the R8-merged lambda class m3.g0_2, which is not in the tree; only the
 * kind the tree makes is written. Kind 24 is the save half of DragState.holder (foundation's text
 * field scroll position Saver, a listSaver): the scroll offset, and whether the orientation is
 * vertical.
 */
public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (this.kind != 24) {
            throw new UnsupportedOperationException("m3.g0_2 kind " + this.kind + " is not in the tree");
        }
        app.input2.DragState state = (app.input2.DragState) value;
        return Arrays.asList(state.minOffset.r0(), state.positionState.getValue() == d0.x1_2.Vertical);
    }
}
