/*
 * Computes a packed long value for an offset in a selectable's text, with one shared instance per
 * kind. Kind 0 combines two p0.q_2 lookups on the text, and every other kind asks the layout
 * result.
 */
package app.flow;

import app.flow.h0_2;

public final class CaretOffsetProvider implements OffsetSource {
    public final int kind;

    public static final CaretOffsetProvider SELECTION_START = new CaretOffsetProvider(0);
    public static final CaretOffsetProvider SELECTION_END = new CaretOffsetProvider(1);

    public CaretOffsetProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final long offsetFor(int offset, h0_2 state) {
        // Kind 0 uses only the raw text from state.e. Every other kind, not only 1, calls
        // j(offset) on the same layout result.
        switch (this.kind) {
            case 0:
                String text = ((m3.v0_2) state.e).a.a.i;
                return m3.m0_2.b(p0.q_2.r(text, offset), p0.q_2.q(text, offset));
            default:
                return ((m3.v0_2) state.e).j(offset);
        }
    }
}
