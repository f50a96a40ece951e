package j6;

/** Type only: androidx.transition's Transition (not in the build; see m_2). */
public abstract class n_2 {
    private n_2() {
    }
}
