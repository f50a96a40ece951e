package app.ui2;

/**
 * A composable lambda that shows one captured text (kind 6: a language chip's label in
 * SettingsOptionContent).
 */
public final class TextLambda implements oj.d_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            show(this.text, composer);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }

    /** material3 Text(text) with every other parameter at its default. */
    public static void show(String text, l1.k_2 composer) {
        h1.j6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
