/*
 * Composable callback that re-renders HomeScreenKt.OrderDetailScreen with a captured BackStack, a
 * source string and a nullable Boolean; it requires a non-null incoming Integer but does not use
 * its value.
 */
package app.shop;

import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopStringLambda implements Function2 {
    public final int kind;
    public final BackStack label;
    public final String source;
    /**
     * Boxed Boolean, so it may be null as well as true or false, and it is passed on as is.
     */
    public final Boolean enabled;

    public ShopStringLambda(BackStack label, String source, Boolean enabled, int i, int kind) {
        this.kind = kind;
        this.label = label;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches pass identical arguments and flags built from 1, so kind does not change
        // what is drawn.
        switch (kind) {
            case 0:
                int changedFlags = ComposerUtils.changedFlags(1);
                HomeScreenKt.OrderDetailScreen(this.label, this.source, this.enabled, composer, changedFlags);
                break;
            default:
                int changedFlags2 = ComposerUtils.changedFlags(1);
                HomeScreenKt.OrderDetailScreen(this.label, this.source, this.enabled, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
