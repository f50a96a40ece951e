package app.ui;

/** Type only: a value only app/flow/DispatchFunction kind 18 reads (size), and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class DefaultBoxSize {
    public static Object size;

    private DefaultBoxSize() {
    }
}
