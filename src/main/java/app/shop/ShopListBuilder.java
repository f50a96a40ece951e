/*
 * LazyColumn builder that appends keyed sections in a fixed order: summary, rails, discount, an
 * optional crypto section, totals and pad. Each section is a content object wrapped in v1.d_2 with
 * its own integer key and added through j0.j_2.c. The l1.a1_2 holders are handed on, so the
 * sections read and share the same state. Whether the optional section appears depends on the
 * holder values read at the moment i runs.
 */
package app.shop;

import android.content.Context;

import oj.Function1;

public final class ShopListBuilder implements Function1 {
    public final PassPlan viewModel;
    public final String title;
    public final PassDest actions;
    public final h1.t0_2 colors;
    public final long backgroundColor;
    public final l1.a1_2 paymentMethod;
    public final l1.a1_2 contextState;
    public final l1.a1_2 extraState;
    public final l1.a1_2 busyState;
    public final l1.a1_2 simsState;
    public final l1.a1_2 loadingText;
    public final bk.x_2 scope;
    public final Context context;
    public final l1.a1_2 lastOrderNo;
    public final String simId;
    public final l1.a1_2 partialUnlocks;
    public final String cryptoNote;
    public final l1.a1_2 paymentMethodState;
    public final l1.a1_2 pendingOrder;

    public ShopListBuilder(PassPlan passPlan, String title, PassDest passDest, h1.t0_2 colors,
            long backgroundColor, l1.a1_2 paymentMethod, l1.a1_2 contextState, l1.a1_2 extraState, l1.a1_2 busyState, l1.a1_2 simsState, l1.a1_2 loadingText, bk.x_2 scope, Context context, l1.a1_2 lastOrderNo, String simId, l1.a1_2 partialUnlocks, String cryptoNote, l1.a1_2 paymentMethodState, l1.a1_2 pendingOrder) {
        this.viewModel = passPlan;
        this.title = title;
        this.actions = passDest;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.paymentMethod = paymentMethod;
        this.contextState = contextState;
        this.extraState = extraState;
        this.busyState = busyState;
        this.simsState = simsState;
        this.loadingText = loadingText;
        this.scope = scope;
        this.context = context;
        this.lastOrderNo = lastOrderNo;
        this.simId = simId;
        this.partialUnlocks = partialUnlocks;
        this.cryptoNote = cryptoNote;
        this.paymentMethodState = paymentMethodState;
        this.pendingOrder = pendingOrder;
    }

    @Override
    public final Object i(Object obj) {
        j0.g_2 lazyColumn = (j0.g_2) obj;
        pj.l.e(lazyColumn, "$this$LazyColumn");
        ShopSectionContent9 summaryChunk = new ShopSectionContent9(this.viewModel, this.title, this.actions, this.colors, 0);
        j0.j_2.c(lazyColumn, "summary", new v1.d_2(summaryChunk, true, 1408949727), 2);
        long backgroundColor = this.backgroundColor;
        // rails reads paymentMethod, the same holder that the crypto check below reads.
        ShopContent5 railsChunk = new ShopContent5(0, backgroundColor, this.paymentMethod, this.contextState, this.extraState);
        j0.j_2.c(lazyColumn, "rails", new v1.d_2(railsChunk, true, -1539620778), 2);
        ShopSectionContent discountChunk = new ShopSectionContent(this.busyState, this.simsState, this.loadingText, this.scope, this.context, this.viewModel, this.colors, this.lastOrderNo, this.simId, this.partialUnlocks, 0);
        j0.j_2.c(lazyColumn, "discount", new v1.d_2(discountChunk, true, -2050632937), 2);
        // The crypto section appears only when paymentMethod holds exactly "crypto" and
        // partialUnlocks holds a non-null value. That value must be an OnchainPanel, or the cast
        // throws ClassCastException; when it is null, the section is left out.
        OnchainPanel order = (OnchainPanel) this.partialUnlocks.getValue();
        if (pj.l.a((String) this.paymentMethod.getValue(), "crypto") && order != null) {
            SignInItem signInChunk = new SignInItem(order, this.scope, this.cryptoNote, this.context, this.viewModel, this.title, this.simId, this.paymentMethodState, this.pendingOrder, this.extraState, this.partialUnlocks);
            j0.j_2.c(lazyColumn, "crypto", new v1.d_2(signInChunk, true, -473657990), 2);
        }
        // The h1.t0_2 colors object is cast through Object to app.ui.compose2.AppColors, so it
        // must be an AppColors instance at runtime. backgroundColor is the same value that was
        // given to rails.
        ShopContent2 totalsChunk = new ShopContent2(this.viewModel, this.loadingText, (app.ui.compose2.AppColors) (Object) this.colors, backgroundColor, 0);
        j0.j_2.c(lazyColumn, "totals", new v1.d_2(totalsChunk, true, 1733322200), 2);
        // pad is always appended last and uses the shared AppScreens.PAD_CONTENT instead of a new
        // content object.
        j0.j_2.c(lazyColumn, "pad", AppScreens.PAD_CONTENT, 2);
        return aj.f0_2.a;
    }
}
