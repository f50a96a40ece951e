package colors;

/** Type only: only app/shop/ShopLambda kind 26 uses it, and nothing in the tree makes that kind. */
public final class TextRangeStyle {
    public long color;
    public long colorValue;
    public float radius;
}
