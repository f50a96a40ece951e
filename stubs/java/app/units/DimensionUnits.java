package app.units;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui-unit's TextUnitKt in app/ui/compose2/ScreenContentLambda: Int.sp. */
@Holder
public final class DimensionUnits {
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getSp") public static native long sp(int value);

    /** A newer-Stripe form screen's content, as only app/ui3/ActionLambda kind 16 calls it (nothing in the tree makes that kind). */
    @remap.Adapter
    public static void render(Object screen, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
