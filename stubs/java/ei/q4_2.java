package ei;

/**
 * Type only: a newer-Stripe form controller whose enabled flag app/ui2/MultiActionSuspendLambda's
 * default kind sets; nothing in the tree makes that kind.
 */
public interface q4_2 {
    void b(boolean enabled);
}
