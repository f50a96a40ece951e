package app.input;

/** Type only: only app/flow/DispatchFunction kind 12 casts to it and returns, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class ClickableNode {
    private ClickableNode() {
    }
}
