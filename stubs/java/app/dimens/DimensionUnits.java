package app.dimens;

import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * Invented name for compose-ui-unit's TextUnitKt in app/flow2/PaywallLambda, where a type scale's
 * font sizes are multiplied: checkUnit is checkArithmetic (a TextUnit must be sp or em), pack builds
 * a TextUnit from a value and the unit bits, em is Double.em.
 */
@Holder
public final class DimensionUnits {
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "checkArithmetic--R2X_6o")
    public static native void checkUnit(long textUnit);

    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getEm") public static native long em(double value);

    /** pack(unitType, value): R8 swapped the parameters. */
    @Adapter
    public static long pack(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    // --- types only, for kinds nothing in the tree makes ---
    /** Type only: only app/flow2/PaywallLambda kind 20 calls it, and nothing in the tree makes that kind. */
    @Adapter
    public static void renderOptions(app.options.OptionsState options, kotlin.jvm.functions.Function1 onSelect,
                                     app.functions.Action0 onConfirm, app.functions.Action0 onDismiss,
                                     androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * Type only: only app/flow2/PaywallLambda's default branch (any index outside 0 to 24) calls it,
     * and nothing in the tree makes such an index.
     */
    @Adapter
    public static void renderDetails(String description, String speedLimit, String pricing, String paidOnly,
                                     androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
