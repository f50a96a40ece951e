package app.ui2;

/** Type only: a message state (kind 4), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class MessageState {
    private MessageState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
