/*
 * Each field reads the library's private saver of the same name from SaversKt by reflection when
 * this class is first initialized. If any one of those names is absent, SaverRef throws
 * IllegalStateException and the whole class fails to initialize.
 */
package app.decode;

/**
 * Stand-in for compose-ui-text's SaversKt as R8 left it: its private savers as static fields (letters read from the
 * value each restore in app.decode.ValueParser casts to), each the library's own saver (SaverRef).
 */
public final class l0_2 {
    private static final String SAVERS = "androidx.compose.ui.text.SaversKt";
    public static final SaverRef c = SaverRef.of(SAVERS, "VerbatimTtsAnnotationSaver");
    public static final SaverRef d = SaverRef.of(SAVERS, "UrlAnnotationSaver");
    public static final SaverRef e = SaverRef.of(SAVERS, "LinkSaver");
    public static final SaverRef f = SaverRef.of(SAVERS, "ClickableSaver");
    public static final SaverRef g = SaverRef.of(SAVERS, "ParagraphStyleSaver");
    public static final SaverRef h = SaverRef.of(SAVERS, "SpanStyleSaver");
    public static final SaverRef i = SaverRef.of(SAVERS, "TextLinkStylesSaver");
    public static final SaverRef j = SaverRef.of(SAVERS, "TextDecorationSaver");
    public static final SaverRef k = SaverRef.of(SAVERS, "TextGeometricTransformSaver");
    public static final SaverRef l = SaverRef.of(SAVERS, "TextIndentSaver");
    public static final SaverRef m = SaverRef.of(SAVERS, "FontWeightSaver");
    public static final SaverRef n = SaverRef.of(SAVERS, "BaselineShiftSaver");
    public static final SaverRef o = SaverRef.of(SAVERS, "ShadowSaver");
    public static final SaverRef q = SaverRef.of(SAVERS, "TextAlignSaver");
    public static final SaverRef r = SaverRef.of(SAVERS, "TextDirectionSaver");
    public static final SaverRef s = SaverRef.of(SAVERS, "HyphensSaver");
    public static final SaverRef t = SaverRef.of(SAVERS, "FontStyleSaver");
    public static final SaverRef u = SaverRef.of(SAVERS, "FontSynthesisSaver");
    public static final SaverRef v = SaverRef.of(SAVERS, "TextUnitSaver");
    public static final SaverRef w = SaverRef.of(SAVERS, "TextUnitTypeSaver");
    public static final SaverRef y = SaverRef.of(SAVERS, "LocaleListSaver");
    public static final SaverRef z = SaverRef.of(SAVERS, "LocaleSaver");
    public static final SaverRef A = SaverRef.of(SAVERS, "LineHeightStyleSaver");
    public static final SaverRef B = SaverRef.of(SAVERS, "LineHeightStyleAlignmentSaver");
    public static final SaverRef C = SaverRef.of(SAVERS, "LineHeightStyleTrimSaver");
    public static final SaverRef D = SaverRef.of(SAVERS, "LineHeightStyleModeSaver");
}
