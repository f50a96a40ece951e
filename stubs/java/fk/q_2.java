package fk;

/** Type only: only androidx/lifecycle/j1_2 (the flow-context fusing of the billing form) uses it; nothing in the tree constructs that j1_2. */
public interface q_2<T> extends ek.e_2<T> {
}
