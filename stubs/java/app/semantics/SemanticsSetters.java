package app.semantics;

/** Type only: semantics setters only app/flow/DispatchFunction kinds 15 and 17 call, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class SemanticsSetters {
    public static void setRole(SemanticsReceiver receiver, SemanticsRole role) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void setRegionMode(SemanticsReceiver receiver, int mode) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private SemanticsSetters() {
    }
}
