package app.semantics;

/** Type only: a semantics role (primary) only app/flow/DispatchFunction kind 15 sets, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class SemanticsRole {
    public static SemanticsRole primary;

    private SemanticsRole() {
    }
}
