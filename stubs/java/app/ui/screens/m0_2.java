package app.ui.screens;

/** Type only: only app/ui/compose/ScreenContent's default kind uses it, and nothing in the tree makes that kind (the tree makes only kinds 1, 2 and 4). */
public final class m0_2 {
    private m0_2() {
    }

    public static void b(b2.t modifier, String text, n0_2 state, oj.a_2 onClick, boolean enabled, oj.a_2 onDisabledClick,
            l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
