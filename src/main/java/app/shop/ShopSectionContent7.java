/*
 * Provides two composable bodies for an ad-profile section of the shop list. Mode 0 draws a
 * title-with-subtitle whose text is built from two string resources and a newline separator, and
 * it nests a mode-1 copy of this class as the content. The default mode draws the account status
 * first. Only when ad profiles exist does it add a further content section, whose click action
 * wraps onSelect in an ActionLambda kept by the composer.
 */
package app.shop;

import aj.Unit;
import app.shield.ShieldProfile;
import app.ui.ActionLambda;
import com.ixsato.android.VpnViewModel;
import kotlin.jvm.functions.Function1;
import oj.Function0;
import oj.Function3;
import pj.Intrinsics;
import red.vpn.R;

public final class ShopSectionContent7 implements Function3 {
    public final int mode;
    public final VpnViewModel model;
    public final ProfileStore purchases;
    public final ShieldProfile onAction;
    public final Function1 onSelect;
    public final h1.t0_2 styles;

    public ShopSectionContent7(VpnViewModel model, ProfileStore purchases, ShieldProfile onAction, Function1 onSelect, h1.t0_2 styles, int branch) {
        this.mode = branch;
        this.model = model;
        this.purchases = purchases;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object args0, Object args1, Object args2) {
        Object cachedValue;
        switch (this.mode) {
            case 0 : {
                j0.b_2 $this$item = (j0.b_2) args0;
                l1.k_2 $composer = (l1.k_2) args1;
                int mask = (Integer) args2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean changed = (mask & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) $composer;
                if (composerImpl.O(mask & 1, changed)) {
                    HomeScreenKt.TitleWithSubtitle(null,
                            a7.c_2.u(r6.a_2.B(R.string.rs_ads_note, $composer), "\n", r6.a_2.B(R.string.rs_may_break, $composer)),
                            null, v1.j_2.e(1362635741, new ShopSectionContent7(this.model, this.purchases, this.onAction, this.onSelect, this.styles, 1), $composer),
                            $composer, 3072, 5);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default : {
                h0.w_2 $this$ShopSection = (h0.w_2) args0;
                l1.k_2 $composer2 = (l1.k_2) args1;
                int mask2 = (Integer) args2;
                Intrinsics.checkNotNullParameter($this$ShopSection, "$this$ShopSection");
                boolean changed = (mask2 & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) $composer2;
                if (composerImpl.O(mask2 & 1, changed)) {
                    ProfileStore profileStore = this.purchases;
                    // The flag is true when at least one ad profile exists, and it tells
                    // AccountStatusContent whether the extra section follows.
                    boolean z = !profileStore.getAdProfiles().isEmpty();
                    HomeScreenKt.AccountStatusContent(this.model, profileStore, this.onAction, z, null, $composer2, 3072, 32);
                    // The profiles are read again here to choose the branch after
                    // AccountStatusContent has run.
                    if (!profileStore.getAdProfiles().isEmpty()) {
                        composerImpl.X(-472072317);
                        Function1 $this$judgeChange$iv$iv = this.onSelect;
                        boolean judgeChange$iv$iv = composerImpl.f($this$judgeChange$iv$iv);
                        Object value$iv$iv = composerImpl.L();
                        // Reuse the remembered callback unless the selection handler changed.
                        if (judgeChange$iv$iv || value$iv$iv == l1.j_2.b) {
                            value$iv$iv = new ActionLambda(11, $this$judgeChange$iv$iv, false);
                            composerImpl.h0(value$iv$iv);
                        }
                        cachedValue = value$iv$iv;
                        // The section content is a ShopRowLambda built from the styles with tag 6,
                        // under a fixed group key.
                        HomeScreenKt.ContentSection((Function0) cachedValue, false, 0.0F, v1.j_2.e(628544596, new ShopRowLambda(this.styles, 6), $composer2), $composer2, 3120, 4);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1749057403);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
