package h0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** foundation-layout SizeKt. */
@Holder
public final class j2_2 {
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "fillMaxWidth")
    public static native b2.t d(b2.t modifier, float fraction);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "height-3ABfNKs")
    public static native b2.t e(b2.t modifier, float height);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "width-3ABfNKs")
    public static native b2.t p(b2.t modifier, float width);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "size-3ABfNKs")
    public static native b2.t l(b2.t modifier, float size);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "defaultMinSize-VpY3zN4")
    public static native b2.t a(b2.t modifier, float minWidth, float minHeight);

    /** FillWholeMaxSize (private in SizeKt, R8 made it public): the same element fillMaxSize() returns. */
    @Adapter("fillMaxSize") public static i0_2 c;

    @Adapter
    public static i0_2 fillMaxSize() {
        return (i0_2) SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    /** size(width, height) (the shop's 280 x 160 card). */
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "size-VpY3zN4")
    public static native b2.t m(b2.t modifier, float width, float height);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "heightIn-VpY3zN4$default")
    public static native b2.t f(b2.t modifier, float min, float max, int defaults, Object unused);

    /** heightIn(min, max) with its $default mask (bit 0 min, bit 1 max): R8 dropped the trailing marker. */
    @Adapter
    public static b2.t f(b2.t modifier, float min, float max, int defaults) {
        return f(modifier, min, max, defaults, null);
    }

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "widthIn-VpY3zN4$default")
    public static native b2.t q(b2.t modifier, float min, float max, int defaults, Object unused);

    /** widthIn(min, max) with its $default mask (bit 0 min, bit 1 max): R8 dropped the trailing marker. */
    @Adapter
    public static b2.t q(b2.t modifier, float min, float max, int defaults) {
        return q(modifier, min, max, defaults, null);
    }

    // --- d and l where the files pass the real Modifier.Companion ---
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "fillMaxWidth")
    public static native b2.t d(androidx.compose.ui.Modifier modifier, float fraction);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "size-3ABfNKs")
    public static native b2.t l(androidx.compose.ui.Modifier modifier, float size);

    /**
     * fillMaxHeight(fraction): the letter before d fillMaxWidth (the field c is the inlined
     * fillMaxSize() constant); its one call follows fillMaxWidth(1), where fillMaxSize would lay out alike.
     */
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "fillMaxHeight")
    public static native b2.t c(b2.t modifier, float fraction);

    /**
     * requiredHeight(height): the first used SizeKt function after f heightIn by the letters' order
     * (a defaultMinSize ... f heightIn, l size): a reading; its one call is a full-width row of a stored height.
     */
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "requiredHeight-3ABfNKs")
    public static native b2.t g(b2.t modifier, float height);

    /** As e (height), where the files pass the real Modifier.Companion. */
    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "height-3ABfNKs")
    public static native b2.t e(androidx.compose.ui.Modifier modifier, float height);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "defaultMinSize-VpY3zN4$default")
    public static native b2.t defaultMinSizeDefault(b2.t modifier, float minWidth, float minHeight, int defaults, Object unused);

    /**
     * defaultMinSize(minWidth, minHeight) with its $default mask (bit 0 minWidth, bit 1 minHeight): R8
     * dropped the trailing marker; b sits between a (defaultMinSize) and c (fillMaxHeight) in
     * SizeKt's letters (app/shop/ScreenLambda kind 27, a row of a minimum height).
     */
    @Adapter
    public static b2.t b(b2.t modifier, float minWidth, float minHeight, int defaults) {
        return defaultMinSizeDefault(modifier, minWidth, minHeight, defaults, null);
    }
}
