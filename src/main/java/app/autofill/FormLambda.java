package app.autofill;

import red.vpn.R;

/**
 * The fixed contents that VpnScreensKt holds as composable lambdas (its composableLambda1/2 and
 * 6/7 and 10-13 wrap kinds 10-17). Kinds 10 and 11 are the app search field's placeholder and
 * leading icon (SplitTunnelPanel), 12 the bypass range field's supporting text while its error
 * flag is set, 13 that field's placeholder, 14-16 the labels of the theme chips "auto", "light"
 * and "dark" (SettingsOptionContent), 17 the close button of the status banner (AnimatedInfoRow).
 */
public final class FormLambda implements oj.d_2 {
    public final int kind;

    public FormLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 10:
                    text(R.string.search_apps, composer);
                    break;
                case 11:
                    h1.z1_2.b((o2.g_2) (Object) androidx.compose.material.icons.filled.SearchKt.getSearch(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                case 12:
                    text(R.string.bypass_invalid, composer);
                    break;
                case 13:
                    text(R.string.bypass_hint, composer);
                    break;
                case 14:
                    text(R.string.theme_auto, composer);
                    break;
                case 15:
                    text(R.string.theme_light, composer);
                    break;
                case 16:
                    text(R.string.theme_dark, composer);
                    break;
                case 17:
                    h1.z1_2.b((o2.g_2) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE),
                            r6.a_2.B(R.string.close, composer), null, 0L, composer, 0, 12);
                    break;
                default:
                    break;
            }
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }

    private static void text(int id, l1.k_2 composer) {
        app.ui2.TextLambda.show(r6.a_2.B(id, composer), composer);
    }
}
