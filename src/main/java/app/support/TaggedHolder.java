package app.support;

/**
 * Type only: the merged holder whose kind 27 is the offset mapping of app/autofill/PhoneVisualTransformation's
 * last kind (digits through separator maps). Nothing in the tree makes that kind (only kind 0 is made, by
 * CountryPhoneFormat, which nothing constructs). Its body waits in src/pending/java/app/support/TaggedHolder.kt
 * (this Java goes when that file returns).
 */
public final class TaggedHolder implements androidx.compose.ui.text.input.OffsetMapping {
    public TaggedHolder(int tag, Object first, Object second) {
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

    /** What app/data/TaggedWrapper.kt's pointer kind (4) reads: the batch's pending updates (not in the tree). */
    public Object items;
}
