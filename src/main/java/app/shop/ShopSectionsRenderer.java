/*
 * Four composable section bodies chosen by branch, all sharing the profile store and view model.
 * Branches 0 and 1 render headers, one with the rs_may_break subtitle and one with the rs_lists
 * title, whose bodies are new instances of this class with branch 3 and branch 2. Branch 2 emits
 * one AccountStatusContent row per standard profile, and any other branch emits one per ad
 * profile. Each row is told whether it is not the last entry. Every branch runs its body only when
 * composerImpl.O returns true for the changed bits, calls R() otherwise, and returns Unit.
 */
package app.shop;

import app.shield.ShieldProfile;
import com.ixsato.android.VpnViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import red.vpn.R;

public final class ShopSectionsRenderer implements Function3 {
    /**
     * The int becomes branch, and any value other than 0, 1 or 2 selects the ad-profile rows.
     */
    public ShopSectionsRenderer(ProfileStore presenter, VpnViewModel viewModel, int n) {
        this.branch = n;
        this.presenter = presenter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        final int branch = this.branch;
        final VpnViewModel viewModel = this.viewModel;
        final ProfileStore presenter = this.presenter;
        final Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                final j0.b_2 $this$item = (j0.b_2)receiver;
                final l1.k_2 composer = (l1.k_2)$composer;
                final int n = (Integer)$changed;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                final l1.i0_2 composerImpl = (l1.i0_2)composer;
                if (composerImpl.O(n & 1, (n & 0x11) != 16)) {
                    final l1.d1 context = l1.l.a;
                    // Branch 0 passes no title, only a subtitle. Its body is branch 3, so the
                    // ad-profile rows sit under the rs_may_break note.
                    HomeScreenKt.TitleWithSubtitle(null, r6.a_2.B(R.string.rs_may_break, composer), null, v1.j_2.e(1470939976, new ShopSectionsRenderer(presenter, viewModel, 3), composer), composer, 3072, 5);
                }
                else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                final j0.b_2 $this$item = (j0.b_2)receiver;
                final l1.k_2 composer = (l1.k_2)$composer;
                final int n = (Integer)$changed;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                final l1.i0_2 composerImpl = (l1.i0_2)composer;
                if (composerImpl.O(n & 1, (n & 0x11) != 16)) {
                    final l1.d1 context = l1.l.a;
                    // Branch 1 shows the rs_lists title with the standard-profile rows from branch
                    // 2 as its body.
                    HomeScreenKt.TitleWithSubtitle(r6.a_2.B(R.string.rs_lists, composer), null, null, v1.j_2.e(802865821, new ShopSectionsRenderer(presenter, viewModel, 2), composer), composer, 3072, 6);
                }
                else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                final h0.w_2 $this$ShopSection = (h0.w_2)receiver;
                final l1.k_2 composer = (l1.k_2)$composer;
                final int n = (Integer)$changed;
                Intrinsics.checkNotNullParameter($this$ShopSection, "$this$ShopSection");
                final l1.i0_2 composerImpl = (l1.i0_2)composer;
                if (composerImpl.O(n & 1, (n & 0x11) != 16)) {
                    final l1.d1 context = l1.l.a;
                    final ProfileStore store = this.presenter;
                    // getStandardProfiles must return an ArrayList, or this cast throws
                    // ClassCastException.
                    final ArrayList allTemplates = (ArrayList) store.getStandardProfiles();
                    // The size is read once, and the rows are emitted in list order by index.
                    final int size = allTemplates.size();
                    int count = 0;
                    int i = 0;
                    while (i < size) {
                        final Object item = allTemplates.get(i);
                        i++;
                        final int next = count + 1;
                        // count only grows upward from 0, so this branch can be reached only after
                        // int overflow.
                        if (count < 0) {
                            com.google.android.gms.internal.play_billing.s1_2.Q();
                            throw null;
                        }
                        final ShieldProfile template = (ShieldProfile)item;
                        // Every entry but the last one is followed by a divider
                        final boolean notLast = count < com.google.android.gms.internal.play_billing.s1_2.x(store.getStandardProfiles());
                        // Standard rows pass 0 and 40 as the trailing arguments, whereas the
                        // ad-profile rows below pass 3072 and 32.
                        HomeScreenKt.AccountStatusContent(this.viewModel, store, template, notLast, null, composer, 0, 40);
                        count = next;
                    }
                    final l1.d1 context2 = l1.l.a;
                }
                else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                final h0.w_2 $this$ShopSection = (h0.w_2)receiver;
                final l1.k_2 composer = (l1.k_2)$composer;
                final int n = (Integer)$changed;
                Intrinsics.checkNotNullParameter($this$ShopSection, "$this$ShopSection");
                final l1.i0_2 composerImpl = (l1.i0_2)composer;
                if (composerImpl.O(n & 1, (n & 0x11) != 16)) {
                    final l1.d1 context = l1.l.a;
                    final ProfileStore store = this.presenter;
                    // getAdProfiles must likewise return an ArrayList, or the cast throws.
                    final ArrayList allTemplates = (ArrayList) store.getAdProfiles();
                    final int size = allTemplates.size();
                    int count = 0;
                    int i = 0;
                    while (i < size) {
                        final Object item = allTemplates.get(i);
                        i++;
                        final int next = count + 1;
                        if (count < 0) {
                            com.google.android.gms.internal.play_billing.s1_2.Q();
                            throw null;
                        }
                        final ShieldProfile template = (ShieldProfile)item;
                        // The same last-entry test is used here, and it calls getAdProfiles()
                        // again on every row.
                        final boolean notLast = count < com.google.android.gms.internal.play_billing.s1_2.x(store.getAdProfiles());
                        HomeScreenKt.AccountStatusContent(this.viewModel, store, template, notLast, null, composer, 3072, 32);
                        count = next;
                    }
                    final l1.d1 context2 = l1.l.a;
                }
                else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * branch selects one of the four bodies. presenter and viewModel are passed unchanged to the
     * nested instances and to every row.
     */
    public final int branch;
    public final ProfileStore presenter;
    public final VpnViewModel viewModel;
}
