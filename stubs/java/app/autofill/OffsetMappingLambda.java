package app.autofill;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stand-in for the offset mappings of Stripe ui-core's visual transformations, which R8 merged into
 * one class made with a kind: kind 1 is PhoneNumberFormatter.UnknownRegion's (the number shown after
 * a "+", as app/autofill/PhoneVisualTransformation kind 0 shows it), mapped as the served 20.47.3
 * does; the other kinds are not rebuilt (nothing in the tree makes them).
 */
public final class OffsetMappingLambda implements OffsetMapping {
    private final int kind;

    public OffsetMappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int originalToTransformed(int offset) {
        if (kind != 1) {
            throw new IllegalStateException("OffsetMappingLambda kind " + kind + " not rebuilt");
        }
        return offset + 1;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (kind != 1) {
            throw new IllegalStateException("OffsetMappingLambda kind " + kind + " not rebuilt");
        }
        return Math.max(offset - 1, 0);
    }
}
