/*
 * Fills a list scope by handing it up to four wrapped contents in a fixed order. The first is a
 * header built from isPremium, the view model, context, navigator and action state. Then come a
 * category block, a block built from sections and the selected plan, and a block built from items,
 * the selected plan and the loading state. Each goes to j0.j_2.c with a null key and last argument
 * 3, and the call order fixes the order in which the scope receives them.
 */
package app.shop;

import android.content.Context;

import com.ixsato.android.VpnViewModel;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.service.ShopComposable;
import app.shield.ConfigManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShopLazyContent implements Function1 {
    public final boolean isPremium;
    public final VpnViewModel viewModel;
    public final Context context;
    public final h1.t0_2 navigator;
    public final State onAction;
    public final l1.i1_2 planState;
    public final List sections;
    public final l1.i1_2 selectedPlan;
    public final List items;
    public final MutableState loading;

    public ShopLazyContent(boolean z, VpnViewModel vpnViewModel, Context context, h1.t0_2 navigator, MutableState mutableState, l1.i1_2 planState, List list, l1.i1_2 selectedPlan, List list2, MutableState mutableState2) {
        this.isPremium = z;
        this.viewModel = vpnViewModel;
        this.context = context;
        this.navigator = navigator;
        this.onAction = mutableState;
        this.planState = planState;
        this.sections = list;
        this.selectedPlan = selectedPlan;
        this.items = list2;
        this.loading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.g_2 listScope = (j0.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ShopComposable shopHeaderContent = new ShopComposable(this.isPremium, this.viewModel, this.context, this.navigator, this.onAction, 2);
        j0.j_2.c(listScope, null, new v1.d_2(shopHeaderContent, true, -1189760186), 3);
        // The category map is read from ConfigManager on every invoke. When the map is empty, the
        // category block is left out and only three contents are handed over.
        Map map = ConfigManager.categories;
        if (!map.isEmpty()) {
            ShopContent shopContent = new ShopContent(map, this.context, this.navigator, this.planState, 1);
            j0.j_2.c(listScope, null, new v1.d_2(shopContent, true, -1369169333), 3);
        }
        ShopItemContent2 shopItemContent2 = new ShopItemContent2(this.sections, this.navigator, this.selectedPlan, 0);
        j0.j_2.c(listScope, null, new v1.d_2(shopItemContent2, true, -1653802001), 3);
        // loading must be an l1.a1_2 at runtime, or this cast throws ClassCastException.
        ShopSectionContent6 shopSectionContent6 = new ShopSectionContent6(this.items, this.selectedPlan, (l1.a1_2) this.loading, 0);
        j0.j_2.c(listScope, null, new v1.d_2(shopSectionContent6, true, -1060313330), 3);
        return Unit.INSTANCE;
    }
}
