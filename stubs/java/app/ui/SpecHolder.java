package app.ui;

import remap.Adapter;
import remap.Holder;

/** An invented name for Compose material's Text(String, ...) with R8's shape, as app.ui.j6_2.b (app/payment/ui/TextFieldButtonContent). */
@Holder
public final class SpecHolder {
    @Adapter
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
                            int changed, int changed1, int defaults) {
        j6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (l1.k_2) composer, changed, changed1, defaults);
    }

    // ---- flow14
    /** A value app/flow/DispatchFunction kind 24 reads (nothing in the tree makes that kind). */
    @remap.Adapter("specNotInTree") public static Object spec;

    @remap.Adapter
    public static Object specNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
