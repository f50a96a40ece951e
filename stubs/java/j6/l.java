package j6;

/** Type only: androidx.transition's Transition.TransitionListener (not in the build; see m_2). */
public interface l {
    void e(n_2 transition);

    void c(n_2 transition);

    void f(n_2 transition);

    void b();

    void d();
}
