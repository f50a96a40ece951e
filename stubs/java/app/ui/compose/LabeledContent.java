package app.ui.compose;

/** Type only: only app/ui/compose/ScreenContent kind 0 uses it, and nothing in the tree makes that kind (the tree makes only kinds 1, 2 and 4). */
public final class LabeledContent {
    public static final LabeledContent INSTANCE = null;

    private LabeledContent() {
    }

    public void render(b2.t modifier, String label, Boolean enabled, ContentBlock block, oj.e_2 content, oj.a_2 onClick,
            l1.k_2 composer, Integer changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
