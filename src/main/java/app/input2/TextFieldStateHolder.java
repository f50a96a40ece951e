/*
 * Keeps the inputs a text layout depends on, with a dirtyFlag state that copyWith sets to TRUE
 * when it stores different values. A hash over layoutInput, density and textStyle is taken in the
 * constructor.
 */
package app.input2;

public final class TextFieldStateHolder {
    public y3.t layoutDirection;
    public y3.d_2 density;
    public q3.l textStyle;
    public m3.c1 layoutInput;
    public Object cacheKey;
    public final l1.n1_2 dirtyFlag;
    public long hash;

    public TextFieldStateHolder(y3.t layoutDirection, y3.d_2 density, q3.l textStyle, m3.c1 layoutInput, Object cacheKey) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.textStyle = textStyle;
        this.layoutInput = layoutInput;
        this.cacheKey = cacheKey;
        // Starts TRUE, so a new holder reads as dirty until other code clears it.
        this.dirtyFlag = (l1.n1_2) l1.q_2.x(Boolean.TRUE);
        q3.l resolver = this.textStyle;
        this.hash = TextHashing.compute(this.layoutInput, this.density, resolver);
    }

    // flags pick which arguments fall back to the current values; any change marks the holder dirty
    public static void copyWith(TextFieldStateHolder state, y3.t layoutDirection, y3.d_2 density, m3.c1 colorScheme, int flags) {
        // Only bits 1, 2 and 8 are tested; textStyle and cacheKey are always taken from state
        // itself.
        if ((flags & 1) != 0) {
            layoutDirection = state.layoutDirection;
        }
        if ((flags & 2) != 0) {
            density = state.density;
        }
        q3.l textStyle = state.textStyle;
        if ((flags & 8) != 0) {
            colorScheme = state.layoutInput;
        }
        Object cacheKey = state.cacheKey;
        y3.t currentLayoutDirection = state.layoutDirection;
        l1.n1_2 dirtyFlag = state.dirtyFlag;

        // layoutDirection is compared by identity and the others through pj.l.a; e.g. flags 11
        // reuse all three arguments from state, so the comparison is made against the holder's own
        // values.
        if (layoutDirection == currentLayoutDirection && pj.l.a(density, state.density) && pj.l.a(textStyle, state.textStyle) && pj.l.a(colorScheme, state.layoutInput)) {
            if (!pj.l.a(cacheKey, state.cacheKey)) {
                state.cacheKey = cacheKey;
                dirtyFlag.setValue(Boolean.TRUE);
            }
            return;
        }

        // Any difference overwrites all four fields, even unchanged ones, and marks the holder
        // dirty.
        state.layoutDirection = layoutDirection;
        state.density = density;
        state.textStyle = textStyle;
        state.layoutInput = colorScheme;
        dirtyFlag.setValue(Boolean.TRUE);
    }
}
