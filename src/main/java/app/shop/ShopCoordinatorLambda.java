/*
 * Composable callback that re-renders TrafficScreens.DestinationList from a captured session, the
 * allowed and blocked sets, and a rule config. It checks that the incoming Integer is non-null,
 * ignores its value, and passes flags built from the constant 1.
 */
package app.shop;

import app.shield.ServerStats;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopCoordinatorLambda implements Function2 {
    public final int kind;
    public final ServerStats session;
    public final Set allowed;
    public final Set blocked;
    public final RuleFunction config;

    public ShopCoordinatorLambda(ServerStats session, Set allowed, Set blocked, RuleFunction config, int i, int kind) {
        this.kind = kind;
        this.session = session;
        this.allowed = allowed;
        this.blocked = blocked;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so every kind value yields the same destination
        // list.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.changedFlags(1);
                TrafficScreens.DestinationList(this.session, this.allowed, this.blocked, this.config, (l1.k_2) composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUtils.changedFlags(1);
                TrafficScreens.DestinationList(this.session, this.allowed, this.blocked, this.config, (l1.k_2) composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
