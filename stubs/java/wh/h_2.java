package wh;

/**
 * Type only: the offset mappings of newer-Stripe visual transformations (a merged class made with a
 * kind) as app/autofill/PhoneVisualTransformation kinds 2 and 3 build them; nothing in the tree makes
 * those kinds (only kind 0 is made, by CountryPhoneFormat): not in the tree.
 */
public final class h_2 implements androidx.compose.ui.text.input.OffsetMapping {
    public h_2(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public int originalToTransformed(int offset) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public int transformedToOriginal(int offset) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
