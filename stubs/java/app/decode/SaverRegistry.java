package app.decode;

/** Type only: only app/shop/ShopLambda kinds 17, 20, 22, 24 and 26 uses it, and nothing in the tree makes those kinds. */
public final class SaverRegistry {
    public static SaverFactory contentSaver;
    public static SaverFactory textUnitSaver;
    public static SaverFactory shadowSaver;
    public static SaverFactory semanticsSaver;
    public static SaverFactory colorSaver;
    public static SaverFactory colorValueSaver;

    public static Object save(Object value, SaverFactory saver, saveable.ScopeReceiver scope) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopG
    /** The savers app/ui/screens/SaverDecoder kinds 14, 15, 18, 22, 24 and 27 restore with (nothing in the tree makes SaverDecoder). */
    public static SaverFactory colorSpecSaver;
    public static SaverFactory annotationListSaver;
    public static SaverFactory textStyleValueSaver;
    public static SaverFactory offsetSaver;
    public static SaverFactory shapeFrameSaver;
    public static SaverFactory semanticsNodeSaver;
}
