package remap.real;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Adapter;
import remap.Holder;

/**
 * Not an obfuscated name: compose-ui's AndroidCompositionLocals_androidKt, whose getters R8 made
 * field reads (a LocalConfiguration, b LocalContext, in the class's field order). The files import
 * this one instead of the library's, under the same simple name.
 */
@Holder
public final class AndroidCompositionLocals_androidKt {
    @Adapter("configuration") public static ProvidableCompositionLocal a;
    @Adapter("context") public static ProvidableCompositionLocal b;
    /** LocalResources (the third field); typed as the stub so it also goes where l1.t is declared. */
    @Adapter("resources") public static l1.y2_2 c;

    @Adapter
    public static l1.y2_2 resources() {
        return (l1.y2_2) (Object) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources();
    }

    @Adapter
    public static ProvidableCompositionLocal configuration() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    @Adapter
    public static ProvidableCompositionLocal context() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    @remap.To(owner = "androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
    public static native ProvidableCompositionLocal getLocalLifecycleOwner();

    @remap.To(owner = "androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
    public static native ProvidableCompositionLocal getLocalContext();

    // ---- payA
    /** LocalView (the sixth field; app/payment/ui2/ContentLambda reads the view's parent). */
    @Adapter("view") public static ProvidableCompositionLocal f;

    @Adapter
    public static ProvidableCompositionLocal view() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    }
}
