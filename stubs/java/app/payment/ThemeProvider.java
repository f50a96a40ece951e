package app.payment;

/** Type only: an overscroll factory (context, density, glow colour, padding); only app/flow/DispatchFunction kind 14 makes one, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class ThemeProvider {
    public ThemeProvider(android.content.Context context, Object density, long color, Object padding) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
