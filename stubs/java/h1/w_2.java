package h1;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** material3's ButtonDefaults (an object); a is its ContentPadding. */
@Alias("androidx.compose.material3.ButtonDefaults")
public final class w_2 {
    /**
     * INSTANCE is never assigned here, so it is null, unlike material3's ButtonDefaults object.
     */
    public static w_2 INSTANCE;

    @To(name = "getContentPadding") public native h0.a2_2 contentPadding();

    @To(name = "buttonColors-ro_MJ88")
    public native v_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
                                   long disabledContentColor, l1.k_2 composer, int changed, int defaults);

    @Adapter("contentPaddingOfDefaults") public static h0.a2_2 a;

    @Adapter
    public static h0.a2_2 contentPaddingOfDefaults() {
        return INSTANCE.contentPadding();
    }

    /** buttonColors(containerColor, contentColor): R8 folded the disabled colours' default bits (2, 3). */
    @Adapter
    public static v_2 b(long containerColor, long contentColor, l1.k_2 composer) {
        return INSTANCE.buttonColors(containerColor, contentColor, 0L, 0L, composer, 0, 12);
    }

    /** TextButtonContentPadding: R8 made the getter a field read (SegmentedButtonDefaults' ContentPadding). */
    @Adapter("textButtonContentPaddingOfDefaults") public static h0.a2_2 b;

    @To(name = "getTextButtonContentPadding") public native h0.a2_2 textButtonContentPadding();

    @Adapter
    public static h0.a2_2 textButtonContentPaddingOfDefaults() {
        return INSTANCE.textButtonContentPadding();
    }

    // --- MinWidth/MinHeight, which R8 made field reads (app/ui/compose2/ContentLambda kind 0: Button's row) ---
    @Adapter("minWidthOfDefaults") public static float c;
    /**
     * c and d stay 0 in this stub; material3's MinWidth and MinHeight are 58.dp and 40.dp.
     */
    @Adapter("minHeightOfDefaults") public static float d;
    @To(name = "getMinWidth-D9Ej5fM") public native float minWidth();
    @To(name = "getMinHeight-D9Ej5fM") public native float minHeight();

    @Adapter
    public static float minWidthOfDefaults() {
        return INSTANCE.minWidth();
    }

    @Adapter
    public static float minHeightOfDefaults() {
        return INSTANCE.minHeight();
    }
}
