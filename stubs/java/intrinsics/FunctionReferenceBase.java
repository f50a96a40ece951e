package intrinsics;

/**
 * Type only: a function reference. Only app/flow/ScreenLambda kind 7 uses it, and nothing in the tree makes that kind.
 */
public class FunctionReferenceBase {
    protected FunctionReferenceBase() {
    }
}
