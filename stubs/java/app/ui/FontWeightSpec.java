package app.ui;

/** Type only: a value only app/flow/DispatchFunction kind 19 reads (weight), and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class FontWeightSpec {
    public static Object weight;

    private FontWeightSpec() {
    }
}
