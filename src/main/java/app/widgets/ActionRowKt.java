package app.widgets;

/** Type only: only app/shop/ActionLambda's default kind (a restart lambda nothing in the tree makes) calls it; its body is not in the tree. */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void ActionRow(String text, boolean flag, oj.a_2 action, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
