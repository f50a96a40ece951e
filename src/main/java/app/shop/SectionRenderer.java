/*
 * Composable lambda that calls DestinationComposables.showRunoutBanner again with the captured
 * eSIM, session id, purchased plans and callback. Both variants make the same call, and the
 * composer comes from the Compose runtime on each invocation.
 */
package app.shop;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
    public final int variant;
    public final int $changed;
    public final Esim $onConfirm;
    public final List<PassPlan> $purchased;
    public final String $sessionId;
    public final Function1 $starting;

    /**
     * The int before the variant holds the changed bits captured from the caller.
     */
    public SectionRenderer(Esim esim, String str, List list, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.$onConfirm = esim;
        this.$sessionId = str;
        this.$purchased = list;
        this.$starting = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The captured changed bits, with the low bit set, go through updateChangedFlags
                // before they reach the banner; the runtime's own flag argument is not used for
                // this.
                int quitEditing = ComposerUtils.updateChangedFlags(this.$changed | 1);
                DestinationComposables.showRunoutBanner(this.$onConfirm, this.$sessionId, this.$purchased, this.$starting, composer, quitEditing);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int quitEditing2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                DestinationComposables.showRunoutBanner(this.$onConfirm, this.$sessionId, this.$purchased, this.$starting, composer2, quitEditing2);
                break;
        }
        return Unit.INSTANCE;
    }
}
