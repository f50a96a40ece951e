package b1;

import remap.Alias;
import remap.To;

/** Compose material's Colors (app.ui.ContentColors, a copy of material's Colors.kt, reads it). */
@Alias("androidx.compose.material.Colors")
public final class f1_2 {
    private f1_2() {
    }

    /** contentColorFor(backgroundColor) on these colours: the matching content colour, or Unspecified. */
    @To(owner = "androidx/compose/material/ColorsKt", name = "contentColorFor-4WTKRHQ",
            desc = "(Landroidx/compose/material/Colors;J)J")
    public static native long contentColorFor(f1_2 colors, long backgroundColor);

    /**
     * Getter letters are not in declaration order; read from the calls: f is the checked colour of
     * Stripe's checkbox and the colour of a primary button and of a "Change" link (primary), e the
     * colour of a row's main text (onSurface; a reading).
     */
    @To(name = "getPrimary-0d7_KjU", desc = "()J") public native long f();
    @To(name = "getOnSurface-0d7_KjU", desc = "()J") public native long e();

    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight) (app/ui/ContentLambda kind 14). */
    @To(desc = "(JJJJJJJJJJJJZLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public f1_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
                long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
    }

    /**
     * A colour getter only app/ui2/ContentLambda kind 0 reads (nothing in the tree makes that kind);
     * which of Colors' getters it is the tree does not show, so it throws "not in the tree".
     */
    @remap.Adapter
    public long j() {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- ui
    /** isLight (app/ui/ColorSource case 0). */
    @To(name = "isLight")
    public native boolean k();
}
