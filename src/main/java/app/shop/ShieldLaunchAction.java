/*
 * Two composable lambdas over a context and a URL. Variant 0 draws a PaywallSurface whose click
 * action is an OrderAction, remembered for the current context and URL. Variant 1 renders
 * DestinationComposables.showLinkRow for the URL. The constructor used decides the variant.
 */
package app.shop;

import android.content.Context;
import app.ui.compose2.PaywallSurface;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import app.ui3.Locals;
import app.ui3.TraceHook;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShieldLaunchAction implements Function2 {
    public final int variant;
    public final Context $ctx;
    public final String $url;

    /**
     * This constructor always selects variant 1, the link row.
     */
    public ShieldLaunchAction(Context context, int i, String str) {
        this.variant = 1;
        this.$url = str;
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str2 = this.$url;
        Context context = this.$ctx;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two changed bits equal 2, execute is false and shouldExecute may
                // skip the body.
                boolean execute = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, execute)) {
                    TraceHook trace = Locals.tracer;
                    // A new OrderAction is built only when the context instance or the URL has
                    // changed, or when nothing is remembered yet. Otherwise the stored one is
                    // reused across recompositions.
                    boolean cache = composerImpl.changedInstance(context) | composerImpl.changed(str2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (cache || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new OrderAction(context, 0, str2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    PaywallSurface.j((Function0) rememberedValue, null, false, null, null, null, AppScreens.lambda12, composer, 805306368, 510);
                } else {
                    // Skips the whole group when the inputs are unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                DestinationComposables.showLinkRow(str2, context, composer2, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Selects variant 0, the paywall surface.
     */
    public ShieldLaunchAction(Context context, String str) {
        this.variant = 0;
        this.$ctx = context;
        this.$url = str;
    }
}
