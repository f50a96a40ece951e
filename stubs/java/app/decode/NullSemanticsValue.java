package app.decode;

/** Type only: the empty SemanticsValue app/ui/screens/SaverDecoder kind 12 tests for (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class NullSemanticsValue implements SemanticsValue {
    private NullSemanticsValue() {
    }
}
