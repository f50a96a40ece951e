/*
 * Composable body for a shop section that, when it runs, emits two ContentSection entries in
 * order, otherwise calling R instead. The first entry clicks through a ViewModelActions built from
 * the view model, with content from actions, sku and header. The second clicks through a
 * DeferredAction built from userState, footer, link and context, with content from actions and
 * footer. Each click object is reused from the composer unless its inputs change.
 */
package app.shield;

import aj.Unit;
import android.content.Context;
import app.shop.HomeScreenKt;
import b1.r0_2;
import com.ixsato.android.VpnViewModel;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import oj.Function0;
import oj.Function3;
import pj.Intrinsics;

public final class ShopSectionContent implements Function3 {
    public final Context context;
    public final h1.t0_2 actions;
    public final String link;
    public final l1.a1_2 footer;
    public final VpnViewModel viewModel;
    public final bk.x_2 userState;
    public final String sku;
    public final l1.x2 header;

    public ShopSectionContent(VpnViewModel viewModel, bk.x_2 userState, Context context,
                              h1.t0_2 actions, String sku, l1.a1_2 header,
                              l1.a1_2 footer, String link) {
        this.viewModel = viewModel;
        this.userState = userState;
        this.context = context;
        this.actions = actions;
        this.sku = sku;
        this.header = header;
        this.footer = footer;
        this.link = link;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.w_2 sectionScope = (h0.w_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(sectionScope, "$this$ShopSection");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when changedFlags has bit 0x10 set and bit 0x01 clear,
        // e.g. 16; when O returns false, R runs and nothing is emitted.
        if (composerImpl.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            l1.d1 runtimeMarker = l1.l.a;
            VpnViewModel vpnViewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.h(vpnViewModel);
            Object remembered = composerImpl.L();
            Object emptyMarker = l1.j_2.b;
            Object onViewModelClick;
            // A new ViewModelActions is built and passed to h0 when h reports true for viewModel
            // or L returns the l1.j_2.b marker; otherwise the object from L is reused.
            if (viewModelChanged || remembered == emptyMarker) {
                onViewModelClick = new ViewModelActions(vpnViewModel, 1);
                composerImpl.h0(onViewModelClick);
            } else {
                onViewModelClick = remembered;
            }
            r0_2 shopContent = new r0_2(this.actions, this.sku, this.header, 2);
            // 3072 and 6 are passed through unchanged as the two trailing int arguments.
            HomeScreenKt.ContentSection((Function0) onViewModelClick, false, 0.0f, v1.j_2.e(33481544, shopContent, composer),
                    composer, 3072, 6);

            bk.x_2 coroutineScope = this.userState;
            boolean scopeChanged = composerImpl.h(coroutineScope);
            Context context = this.context;
            // The non-short-circuit | makes h run for both userState and context on every pass,
            // even when the first already returns true.
            boolean keysChanged = scopeChanged | composerImpl.h(context);
            Object rememberedClick = composerImpl.L();
            Object onLinkClick;
            // Same reuse rule as the first click, now keyed on userState and context; footer and
            // link are not part of the check.
            if (keysChanged || rememberedClick == emptyMarker) {
                onLinkClick = new DeferredAction(coroutineScope, this.footer, this.link, context, 0);
                composerImpl.h0(onLinkClick);
            } else {
                onLinkClick = rememberedClick;
            }
            ClickLambda linkContent = new ClickLambda(this.actions, this.footer, 0);
            // This second section passes 3120 and 4 as its trailing ints, unlike the first.
            HomeScreenKt.ContentSection((Function0) onLinkClick, false, 0.0f,
                    v1.j_2.e(2133099519, linkContent, composer), composer, 3120, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
