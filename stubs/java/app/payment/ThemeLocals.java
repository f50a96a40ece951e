package app.payment;

/** Type only: the composition local of the overscroll configuration only app/flow/DispatchFunction kind 14 reads, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class ThemeLocals {
    public static androidx.compose.runtime.CompositionLocal localConfiguration;

    private ThemeLocals() {
    }
}
