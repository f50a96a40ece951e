package app.ui.compose2;

import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * Invented name, in AppScreens, for the material3 holder h1.q_2 (the same letters: o colorScheme,
 * q typography, e HorizontalDivider, b Button, j TextButton, c Card) a (AlertDialog) plus i
 * (OutlinedButton). Arguments are typed loosely because AppScreens passes its own invented names
 * (Callback, ComposableContent, CornerShape ...). Other waiting files call other members under this
 * name (paywallSurface, show, ShieldButton): app composables, not mapped here.
 */
@Holder
public final class PaywallSurface {
    /** MaterialTheme.colorScheme, read as AppColors. */
    @Adapter
    public static AppColors o(Object composer) {
        return (AppColors) (Object) h1.q_2.o((l1.k_2) composer);
    }

    /** MaterialTheme.typography, read as Typography. */
    @Adapter
    public static Typography q(Object composer) {
        return (Typography) (Object) h1.q_2.q((l1.k_2) composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a 1:1 rename, as h1.q_2.e. */
    @To(owner = "androidx/compose/material3/DividerKt", name = "HorizontalDivider-9IZ8Weo")
    public static native void e(androidx.compose.ui.Modifier modifier, float thickness, long color,
                                androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): as h1.q_2.b. */
    @Adapter
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        h1.q_2.b(onClick, (b2.t) modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (l1.k_2) composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): as h1.q_2.j. */
    @Adapter
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, Object composer, int changed, int defaults) {
        h1.q_2.j((oj.a_2) onClick, (b2.t) modifier, enabled, shape, colors, elevation, content, (l1.k_2) composer,
                changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content): as h1.q_2.c (border dropped). */
    @Adapter
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         Object composer, int changed, int defaults) {
        h1.q_2.c((b2.t) modifier, shape, colors, elevation, content, (l1.k_2) composer, changed, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): R8
     * dropped contentPadding and interactionSource (their $default bits 7 and 8 are set at the call,
     * mask 500); $changed and $default keep the real positions (content's bits at 28).
     */
    @Adapter
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                null, null, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): as h1.q_2.a. */
    @Adapter
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Object composer, int changed,
                         int defaults) {
        h1.q_2.a(onDismiss, confirmButton, (b2.t) modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (l1.k_2) composer,
                changed, defaults);
    }

    /**
     * show in app/ui2/ScreenContentFunction (kinds 2, 3, 5, 10, 13): IconButton(onClick, modifier,
     * enabled, colors, interactionSource, content), as h1.q_2.f (the same arguments and ints).
     */
    @Adapter
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                            Object content, Object composer, int changed, int defaults) {
        h1.q_2.f((oj.a_2) onClick, (b2.t) modifier, enabled, colors, interactionSource, content, (l1.k_2) composer,
                changed, defaults);
    }

    /**
     * endAnchor/startAnchor: the two anchor values app/autofill/ConfigLambda's kind 16 sets (a
     * draggable-anchors builder); the tree does not say whose values they are, and nothing in it
     * makes that kind: reading them throws.
     */
    @Adapter("anchorValue") public static Object endAnchor;
    @Adapter("anchorValue") public static Object startAnchor;

    @Adapter
    public static Object anchorValue() {
        throw new UnsupportedOperationException("not in the tree: ConfigLambda kind 16's anchors");
    }

    /** Type only: the composable app/ui/compose/ComposableBlockLambda kind 11 restarts; nothing makes that kind. */
    @Adapter
    public static void paywallSurface(androidx.compose.ui.Modifier modifier, functions.Function0 onClick, boolean flag,
                                      focus.FocusState focus, PlanSelectionEffect effect, functions.Function2 content,
                                      androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
