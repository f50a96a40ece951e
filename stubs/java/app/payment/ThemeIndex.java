package app.payment;

/** Type only: a value only app/flow/DispatchFunction kind 14 reads (index), and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class ThemeIndex {
    public static Object index;

    private ThemeIndex() {
    }
}
