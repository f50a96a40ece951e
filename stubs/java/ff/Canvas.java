package ff;

/**
 * Type only: the ignored first argument of app/linkaccount/LinkSetupFactory's disk-cache constructor,
 * which nothing in the tree calls.
 */
public final class Canvas {
    private Canvas() {
    }
}
