/*
 * Reports whether a DragState can still move: kind 0 tests that minOffset is below maxOffset, and
 * any other kind tests that minOffset is above zero.
 */
package app.input2;

public final class ValueRangeCheck implements oj.a_2 {
    public final int kind;
    public final DragState state;

    public ValueRangeCheck(DragState dragState, int kind) {
        this.kind = kind;
        state = dragState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                DragState dragState = this.state;
                return dragState.minOffset.r0() < dragState.maxOffset.r0();
            }
            default:
                return this.state.minOffset.r0() > 0.0F;
        }
    }
}
