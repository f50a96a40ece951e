package graphics;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for compose-ui-graphics' Color (value class: static -impl members on a long). */
@Alias("androidx.compose.ui.graphics.Color")
public final class ColorUtils {
    public static TextUnitCompanion Companion;

    /** Color.White: a getter on the companion. */
    @Adapter("white") public static long WHITE;
    /** Color.Black: a getter on the companion. */
    @Adapter("black") public static long BLACK;
    /** The same, read as a lower-case field (app/ui/compose2/ScreenContentLambda). */
    @Adapter("black") public static long black;

    @Adapter
    public static long white() {
        return TextUnitCompanion.companion().getWhite();
    }

    @Adapter
    public static long black() {
        return TextUnitCompanion.companion().getBlack();
    }

    @To(name = "getRed-impl") public static native float red(long color);
    @To(name = "getGreen-impl") public static native float green(long color);
    @To(name = "getBlue-impl") public static native float blue(long color);
    @To(name = "getAlpha-impl") public static native float alpha(long color);
    @To(name = "equals-impl0") public static native boolean areEqual(long first, long second);

    /** Color.copy(alpha, red, green, blue) with the $default mask: R8 reordered the parameters (as i2.b0_2.b). */
    @Adapter
    public static long withAlpha(float alpha, int defaults, long color) {
        return copyDefault(color, alpha, 0f, 0f, 0f, defaults, null);
    }

    @To(name = "copy-wmQWz5c$default")
    public static native long copyDefault(long color, float alpha, float red, float green, float blue, int defaults, Object unused);

    /** Color.Black read as defaultColor: the fill of ComposeUtils' material icon paths (as i2.b0_2.b in ShopRowLambda's). */
    @Adapter("black") public static long defaultColor;

    /**
     * Two theme tones only app/ui2/ScreenContentFunction kind 22 reads (nothing in the tree makes
     * that kind, and the tree holds no value for them): reads throw "not in the tree".
     */
    @Adapter("unknownTone") public static long activeTone;
    @Adapter("unknownTone") public static long inactiveTone;

    @Adapter
    public static long unknownTone() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The same Color.copy(alpha) with its $default mask, under app/ui2/ScreenContentFunction's name. */
    @Adapter
    public static long tint(float alpha, int defaults, long color) {
        return copyDefault(color, alpha, 0f, 0f, 0f, defaults, null);
    }
    // ---- stripeA
    /** Color.Unspecified, whose packed value is 16 (as app.ui.ContentColors compares with 16L): app/payment/ui/TextFieldButtonContent. */
    @Adapter("unspecified") public static long UNSPECIFIED;

    @Adapter
    public static long unspecified() {
        return 16L;
    }

    /** The same Color.copy(alpha) with its $default mask, under app/payment/ui/TextFieldButtonContent's name. */
    @Adapter
    public static long copyWithAlpha(float alpha, int defaults, long color) {
        return copyDefault(color, alpha, 0f, 0f, 0f, defaults, null);
    }
    /** A boxed Color's packed value (app/payment/ui/TextFieldContentLambda reads it from the cursor colour's State). */
    @To(name = "unbox-impl", desc = "()J") public long value;
}
