/*
 * Composable content lambda in two kinds that share items, scope, viewModel and navState. Kind 0
 * renders a countries TitleWithSubtitle whose subtitle joins a note with an optional error line
 * from the ProfileStore, and whose body is a nested kind-1 instance. Kind 1 renders one
 * ContentSection per ShieldProfile, each with a remembered click action built as a DeferredLaunch
 * over the scope, store and profile.
 */
package app.shop;

import java.util.List;

import app.data.adapters.SpacerHelper;
import app.shield.ShieldProfile;
import b1.r0_2;
import app.ui.compose2.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import red.vpn.R;

public final class ShopSectionContent3 implements Function3 {
    public final int kind;
    public final ProfileStore viewModel;
    public final List items;
    public final CoroutineScope scope;
    public final AppColors navState;

    /**
     * The two constructors differ only in argument order and in the kind they set: this one sets 0
     * and the other sets 1.
     */
    public ShopSectionContent3(ProfileStore viewModel, List shield, CoroutineScope tab, AppColors nav) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.items = shield;
        this.scope = tab;
        this.navState = nav;
    }

    public ShopSectionContent3(List shield, CoroutineScope tab, ProfileStore viewModel, AppColors nav) {
        this.kind = 1;
        this.items = shield;
        this.scope = tab;
        this.viewModel = viewModel;
        this.navState = nav;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changedArg) {
        Unit none = Unit.INSTANCE;
        AppColors n = this.navState;
        final ProfileStore vm = this.viewModel;
        int v = 0;
        CoroutineScope s = this.scope;
        final List shield = this.items;
        l1.k_2 p;
        int idx;
        switch (this.kind) {
            case 0: {
                final j0.b_2 lb = (j0.b_2) receiver;
                p = (l1.k_2) composer;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lb, "$this$item");
                if (((l1.i0_2) p).O(changed & 1, (changed & 0x11) != 16)) {
                    String note = r6.a_2.B(R.string.rs_country_note, p);
                    // errors must hold an aj.i_2 or null; when it is present, its i field is an
                    // Integer string resource id that becomes a second line with a leading
                    // newline.
                    aj.i_2 error = (aj.i_2) (Object) vm.getErrors().getValue();
                    l1.i0_2 impl = (l1.i0_2) p;
                    String detail;
                    if (error == null) {
                        // The two branches call X with different keys and then p(false), so each
                        // branch keeps its own key whether or not an error is shown.
                        impl.X(100540198);
                        impl.p(false);
                        detail = null;
                    } else {
                        impl.X(100540199);
                        detail = "\n" + r6.a_2.B(((Number) error.i).intValue(), p);
                        impl.p(false);
                    }

                    // With no error, the second argument to SpacerHelper.join is the empty string.
                    String sub = SpacerHelper.join(note, detail != null ? detail : "");
                    HomeScreenKt.TitleWithSubtitle(r6.a_2.B(R.string.rs_countries, p), sub, null, v1.j_2.e(1444105730, new ShopSectionContent3(shield, s, vm, n), p), p, 3072, 4);
                } else {
                    ((l1.i0_2) p).R();
                }
                break;
            }
            default: {
                h0.w_2 $this$ShopSection = (h0.w_2) receiver;
                p = (l1.k_2) composer;
                idx = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$ShopSection, "$this$ShopSection");
                if (!((l1.i0_2) p).O(idx & 1, (idx & 0x11) != 16)) {
                    ((l1.i0_2) p).R();
                    break;
                }

                for (final Object item : shield) {
                    int next = v + 1;
                    if (v < 0) {
                        com.google.android.gms.internal.play_billing.s1_2.Q();
                        throw null;
                    }

                    final ShieldProfile profile = (ShieldProfile) item;
                    l1.i0_2 impl = (l1.i0_2) p;
                    // The three h calls are joined with | rather than ||, so each one runs on
                    // every pass. A new DeferredLaunch is created and stored through h0 when any
                    // call returns true or when L returns l1.j_2.b; otherwise the stored action is
                    // reused.
                    boolean changed = impl.h(s) | impl.h(vm) | impl.h(profile);
                    Object remembered = impl.L();
                    if (changed || remembered == l1.j_2.b) {
                        remembered = new DeferredLaunch((bk.x_2) s, vm, profile, 0);
                        impl.h0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    // The second argument is true for every profile whose index is below
                    // s1_2.x(items); r0_2 receives the profile, navState, store and tag 8.
                    HomeScreenKt.ContentSection(onClick, v < com.google.android.gms.internal.play_billing.s1_2.x(shield), 0.0F, v1.j_2.e(-1920926597, new r0_2(profile, n, vm, 8), p), p, 3072, 4);
                    v = next;
                }
            }
        }

        return none;
    }
}
