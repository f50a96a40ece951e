package app.ui.compose2;

/**
 * Type only: a library class R8 renamed (app/ui/compose2/ItemContent's container style: shape, colours and elevation);
 * only a1/m2_2 kind 27 and ItemContent name it, and nothing in the tree uses ItemContent.
 */
public final class u3_2 {
    public Object shape;
    public long containerColor;
    public long contentColor;
    public float elevation;

    private u3_2() {
    }
}
