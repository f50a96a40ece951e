package v1;

/** Type only: only androidx/lifecycle/j1_2 (the listener registry) uses it; nothing in the tree constructs that j1_2. */
public interface b_2 {
    void b(Throwable error);
}
