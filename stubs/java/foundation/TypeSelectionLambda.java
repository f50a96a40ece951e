package foundation;

/**
 * Type only: the brand's click lambda. Only app/flow/ScreenLambda kind 10 uses it, and nothing in the tree makes that kind.
 */
public final class TypeSelectionLambda {
    public TypeSelectionLambda(int kind, String code) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
