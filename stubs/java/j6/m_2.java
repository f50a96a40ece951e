package j6;

/**
 * Type only: androidx.transition's Transition.TransitionNotification (package-private there; androidx.transition
 * is not in the build). Only app/flow/PolymorphicHandler implements it, and nothing in the tree hands one to a
 * Transition (not in the tree).
 */
public interface m_2 {
    void f(l listener, n_2 transition, boolean reverse);
}
