package app.decode;

/** Type only: four optional styles (plain, focused, hovered, pressed), as app/ui/screens/SaverDecoder kinds 14 and 24 restore them (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class ShapeFrame {
    public ShapeFrame(ColorSpec style, ColorSpec focused, ColorSpec hovered, ColorSpec pressed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
