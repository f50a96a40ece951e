package h1;

/**
 * Type only: a material3 content holder (unidentified): b1/q4_2 sets the content padding in its state a, and
 * app/ui/compose2/ContentLambda kind 3 hands it to its content. Nothing in the tree makes either (not in the tree).
 */
public final class x4_2 {
    public l1.a1_2 a;

    private x4_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
