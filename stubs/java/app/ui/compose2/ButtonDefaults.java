package app.ui.compose2;

import app.layout.ContentPadding;
import remap.Adapter;
import remap.Holder;

/** Invented name for material3's ButtonDefaults in AppScreens (as h1.w_2: a ContentPadding, buttonColors). */
@Holder
public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding, read as a static field. */
    @Adapter("contentPadding") public static ContentPadding a;

    @Adapter
    public static ContentPadding contentPadding() {
        return (ContentPadding) (Object) h1.w_2.contentPaddingOfDefaults();
    }

    /** buttonColors(containerColor, contentColor), as h1.w_2.b. */
    @Adapter
    public static Object a(long containerColor, long contentColor, Object composer) {
        return h1.w_2.b(containerColor, contentColor, (l1.k_2) composer);
    }
}
