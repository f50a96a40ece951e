package app.semantics;

/** Type only: a boolean semantics key only app/flow/DispatchFunction kind 23 sets, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class SemanticsPropertyKeys {
    public static j3.c0_2 booleanFlag;

    private SemanticsPropertyKeys() {
    }
}
