/*
 * Composable wrapper that draws the eSIM copy section for a captured token, source and context.
 * Both modes make the same call.
 */
package app.shop;

import android.content.Context;

public final class ReloadAction implements oj.d_2 {
    public final int mode;
    public final Context $context;
    public final String $source;
    public final String $token;

    public ReloadAction(String str, String str2, Context context, int i, int v) {
        this.mode = v;
        this.$token = str;
        this.$source = str2;
        this.$context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                int i = l1.q_2.I(1);
                DestinationComposables.esimCopySection(this.$token, this.$source, this.$context, composer, i);
                break;
            default:
                l1.k_2 composer2 = (l1.k_2) obj;
                ((Integer) obj2).getClass();
                int i2 = l1.q_2.I(1);
                DestinationComposables.esimCopySection(this.$token, this.$source, this.$context, composer2, i2);
                break;
        }
        return aj.f0_2.a;
    }
}
