package od;

import java.util.List;

/**
 * Stand-in (own code) for the R8-merged lambda class od.a_2, which is not in the tree; only the
 * kind the tree makes is written. Kind 9 is the restore half of DragState.holder (the list the
 * save half, m3.g0_2 kind 24, wrote: offset, vertical): a DragState with that orientation and
 * offset.
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 9) {
            throw new UnsupportedOperationException("od.a_2 kind " + this.kind + " is not in the tree");
        }
        List saved = (List) value;
        d0.x1_2 orientation = (Boolean) saved.get(1) ? d0.x1_2.Vertical : d0.x1_2.Horizontal;
        return new app.input2.DragState(orientation, (Float) saved.get(0));
    }
}
