package app.shield;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.res.StringResources_androidKt;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for a class R8 made of outlined and merged library code sequences (Compose
 * layout and resources among others). Each member is read from its call sites: what the calls
 * around it in the decompiled bodies leave out.
 */
@Holder
public final class SharedHelpers {
    /**
     * ColumnScope.weight(modifier, weight) (fill = true) on ColumnScopeInstance: used as the
     * modifier of a Column's Spacer, between the fixed-height Spacers around it.
     */
    @Adapter
    public static b2.t fractionModifier(b2.t modifier, float weight) {
        return (b2.t) ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /**
     * Spacer(modifier.height(height)) then stringResource(id): where the same page builds the
     * sequence inline, a Spacer of that height comes before the text (app/shop/OnboardingPageContent).
     */
    @Adapter
    public static String spacedString(b2.t modifier, float height, l1.k_2 spacerComposer, int id, l1.k_2 composer) {
        h0.c_2.e(h0.j2_2.e(modifier, height), spacerComposer);
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode): one branch of a replace group around a string. */
    @Adapter
    public static String groupedString(l1.i0_2 group, int key, int id, l1.k_2 composer, boolean isNode) {
        group.X(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        group.p(isNode);
        return text;
    }
}
