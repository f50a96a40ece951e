package app.ui2;

/**
 * Type only: a newer-Stripe view model that app/ui2/StateUpdateHandler (a lambda) and ResumeContinuation (the continuation
 * of its lost suspend function resume) name; nothing in the tree makes either, nor a BuilderUtil.
 */
public final class BuilderUtil {
    public boolean active;
    public Events events;

    private BuilderUtil() {
    }

    public void dispatch(Object action) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Object resume(BuilderUtil owner, gj.c_2 continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Where the view model's payment events go. */
    public interface Events {
        void emit(payment.models.PaymentEvent event);
    }
}
