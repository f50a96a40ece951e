package b1;

import remap.Holder;
import remap.To;

/** R8 merged top-level composables of Compose material (1.x) into this class. */
@Holder
public final class i1_2 {
    /** Divider(modifier, color, thickness, startIndent) with $changed and $default. */
    @To(owner = "androidx/compose/material/DividerKt", name = "Divider-oMI9zvI")
    public static native void e(b2.t modifier, long color, float thickness, float startIndent, l1.k_2 composer,
                                int changed, int defaults);

    /**
     * Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content):
     * R8 dropped interactionSource (index 3); $changed and $default keep the real positions
     * (content's bits at 28: 805306368), so they go through unchanged.
     */
    @remap.Adapter
    public static void c(Object onClick, b2.t modifier, boolean enabled, Object elevation, Object shape, Object border,
                         Object colors, Object contentPadding, Object content, l1.k_2 composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) (Object) modifier, enabled,
                null, (androidx.compose.material.ButtonElevation) elevation, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.material.ButtonColors) colors,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** AnchoredDraggableState.animateTo(targetValue, velocity) (app/ui/ModalSheetState.animateTo). */
    @To(owner = "androidx/compose/material/AnchoredDraggableKt", name = "animateTo")
    public static native Object o(d0_2 state, Object targetValue, float velocity,
                                  kotlin.coroutines.Continuation continuation);

    /** material's Snackbar(snackbarData, ...) as b1/h1_2 kinds 2 and 3 call it; nothing in the tree makes those kinds. */
    @remap.Adapter
    public static void i(c5_2 data, Object modifier, Object shape, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** ContentAlpha.high (changed first: R8 moved it), as b1/r0_2 kind 0 and app/ui/ContentLambda kind 0 read it. */
    @remap.Adapter
    public static float u(int changed, l1.k_2 composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getHigh((androidx.compose.runtime.Composer) composer, changed);
    }

    /** ContentAlpha.medium (R8 folded the changed argument; 6 as at u's call), as b1/r0_2 kind 0 reads it. */
    @remap.Adapter
    public static float v(l1.k_2 composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium((androidx.compose.runtime.Composer) composer, 6);
    }

    /** A Compose material composable taking only content, as app/ui/ContentLambda kinds 1 and 2 call it; nothing in the tree makes those kinds: type only. */
    @remap.Adapter
    public static void h(v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** MaterialTheme(colors, typography, shapes, content) with $changed and $default (app/ui/ContentLambda kinds 14 and 15). */
    @To(owner = "androidx/compose/material/MaterialThemeKt", name = "MaterialTheme",
            desc = "(Landroidx/compose/material/Colors;Landroidx/compose/material/Typography;Landroidx/compose/material/Shapes;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void g(f1_2 colors, k6_2 typography, Object shapes, Object content, l1.k_2 composer, int changed,
                                int defaults);

    // ---- shop
    /**
     * material's TextButton as app/shop/DismissDialogComposable's kind 1 calls it (R8 dropped two of
     * its parameters); nothing in the tree makes that kind: not in the tree.
     */
    @remap.Adapter
    public static void l(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object interactionSource, Object elevation, Object shape, Object border, v1.d_2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** A Compose material composable taking only a modifier, as app/ui/DelegatingContent kind 0 calls it; nothing in the tree makes a DelegatingContent: type only. */
    @remap.Adapter
    public static void f(b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
    // ---- stripeui
    /**
     * Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) as app/autofill/TransitionLambda
     * kind 0 calls it: R8 dropped contentColor (index 3; every call leaves it to its default, bit 3 of the mask 30);
     * $changed and $default keep the real positions (content's bits at 19: 1769478), so they go through unchanged.
     */
    @remap.Adapter
    public static void d(b2.t modifier, Object shape, long backgroundColor, Object border, float elevation, v1.d_2 content,
                         l1.k_2 composer, int changed, int defaults) {
        card(modifier, (androidx.compose.ui.graphics.Shape) shape, backgroundColor, 0L,
                (androidx.compose.foundation.BorderStroke) border, elevation, (kotlin.jvm.functions.Function2) (Object) content,
                composer, changed, defaults);
    }

    @To(owner = "androidx/compose/material/CardKt", name = "Card-F-jzlyU")
    public static native void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long backgroundColor, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * Surface(modifier, shape, color, contentColor, border, elevation, content) as app/autofill/PhoneInputLambda kind 1
     * calls it (all seven arguments in place; $changed and $default go through unchanged).
     */
    @remap.Adapter
    public static void j(b2.t modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         v1.d_2 content, l1.k_2 composer, int changed, int defaults) {
        surface(modifier, (androidx.compose.ui.graphics.Shape) shape, color, contentColor,
                (androidx.compose.foundation.BorderStroke) border, elevation, (kotlin.jvm.functions.Function2) (Object) content,
                composer, changed, defaults);
    }

    @To(owner = "androidx/compose/material/SurfaceKt", name = "Surface-F-jzlyU")
    public static native void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long color, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
    /**
     * ContentAlpha.disabled (changed first, as u and v read high and medium), as app/quanevex/QuaneVexButtonKt's
     * disabled colour reads it: a reading by those two.
     */
    @remap.Adapter
    public static float t(int changed, l1.k_2 composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled((androidx.compose.runtime.Composer) composer, changed);
    }
    // ---- account
    /**
     * A static composable lambda of Compose material that app/payment/PaymentSheetContentLambda kind 9
     * invokes with a null receiver; nothing in the tree makes that kind: type only.
     */
    @remap.Adapter("unmadeContent") public static v1.d_2 f;

    @remap.Adapter
    public static v1.d_2 unmadeContent() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
