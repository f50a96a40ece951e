package lg;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/wiring/WrappedStateFactory and
 * SuspendCallContinuation name it, and nothing in the tree makes one.
 */
public final class c_2 {
    private c_2() {
    }
}
