package app.ui.compose2;

/** Type only: a library surface composable; only app/ui/compose2/ItemContent (nothing in the tree uses it) calls it. */
public final class Containers {
    private Containers() {
    }

    public static void show(Object shape, Object border, long containerColor, long contentColor, float elevation,
            float shadowElevation, Object content, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
