package payment.models;

/**
 * Type only: the newer-Stripe arguments the Dagger graph app/wiring/ViewModelComponent is built with; its binding
 * app/wiring/DependencyProvider kind 2 hands on their field m. Nothing in the tree constructs that graph.
 */
public final class u0_2 {
    public Object m;

    private u0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
