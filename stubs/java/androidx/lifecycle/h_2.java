package androidx.lifecycle;

/**
 * Type only: a lifecycle observer with R8's six callback names, as lorlevik/ChallengeViewModel.kt
 * implements it (which name is which callback is not in the tree); nothing in the tree constructs
 * that view model.
 */
public interface h_2 {
    void a(c0_2 owner);

    void b(c0_2 owner);

    void c(c0_2 owner);

    void f(c0_2 owner);

    void g(c0_2 owner);

    void h(c0_2 owner);
}
