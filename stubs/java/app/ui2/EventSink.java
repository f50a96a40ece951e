package app.ui2;

/** Type only: a newer-Stripe view model's event sink; only app/ui2/ClickAdapter (a lambda nothing in the tree makes) sends to it. */
public interface EventSink {
    void send(Object event);
}
