package handles;

/** Type only: a newer-Stripe handle (not in the served 20.47.3); only app/checkout2/PrimaryFieldSubmitter, a newer-Stripe form effect nothing in the tree makes, names it. */
public interface JobHandle extends Cancellable {
    void cancel();
}
