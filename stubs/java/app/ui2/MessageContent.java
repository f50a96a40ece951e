package app.ui2;

/** Type only: a message composable (kind 4), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class MessageContent {
    private MessageContent() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void show(MessageState state, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
